package unwrap;

import requests.Appender;
import requests.Request;

public class ObjectUnwrapper {
    public static Appender unwrapRequest(Request<?> r) { return new Appender(r); }
}
