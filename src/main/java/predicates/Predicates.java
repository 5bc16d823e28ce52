package predicates;

import java.util.Map;
import requests.Request;

public class Predicates {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static void _add(Map<String, Request<?>> map, String key, Request<?> r) { map.put(key, r); }
}
