package binding;

import java.util.Map;

public class Handle {
    public static <K> K keyOf(Map.Entry<K, ?> e) { return e.getKey(); }
}
