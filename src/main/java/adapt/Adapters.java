/*
 * Puts a key and value into any map, discarding the value the key held before.
 */
package adapt;

import java.util.Map;

public class Adapters {
    public static <K, V> void cache(Map<K, V> map, K key, V value) { map.put(key, value); }
}
