package runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import requests.Request;

/** The settings registered so far, by path. */
public class Resolver {
    public static final Resolver DEFAULT_RESOLVER = new Resolver();

    /**
     * LinkedHashMap keeps paths in registration order when iterated.
     */
    public final Map<String, Request<?>> requests = new LinkedHashMap<>();
}
