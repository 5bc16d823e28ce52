package unwrap;

public class ObjectUnwrapper {
    public static requests.Appender unwrapRequest(requests.Request<?> r) { return new requests.Appender(r); }
}
