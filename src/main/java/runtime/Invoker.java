package runtime;

import java.util.Map;
import requests.Request;

public class Invoker {
    public static Map<String, Request<?>> wrap(Resolver r) { return r.requests; }
}
