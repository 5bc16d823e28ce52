/*
 * Map.get returns null both for a missing key and for a key mapped to null.
 */
package app.collections;

import java.util.Map;

public class MapAccess {
    public static <V> V get(Map<Object, V> map, Object key) { return map.get(key); }
}
