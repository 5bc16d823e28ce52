package unwrap;

public class ObjectUnwrapper {
    public static Class<?> reportOf(Object value) { return value.getClass(); }

    public static requests.Appender unwrapRequest(requests.Request<?> r) { return new requests.Appender(r); }
}
