/*
 * Puts into a map and returns the value the key held before, or null.
 */
package app.adapt;

import java.util.Map;

public class MapWriter {
    public static Object put(Map<Object, Object> map, Object key, Object value) { return map.put(key, value); }
}
