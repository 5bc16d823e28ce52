package props;

import java.util.Map;

public class Equality {
    public static <K, V> void copyInto(Map<K, V> map, K key, V value) { map.put(key, value); }
}
