/*
 * Returns a read-only view of the map; later changes to the map show through.
 */
package copies;

import java.util.Collections;
import java.util.Map;

public class MapProvider {
    public static <K, V> Map<K, V> copyMap(Map<K, V> map) { return Collections.unmodifiableMap(map); }
}
