package predicates;

import java.util.Map;

public class Predicates {
    public static Integer wrap(int value) { return value; }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static void _add(Map<String, requests.Request<?>> map, String key, requests.Request<?> r) { map.put(key, r); }
}
