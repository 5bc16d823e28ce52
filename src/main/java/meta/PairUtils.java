/*
 * Copies each Kotlin Pair into a map, first as key and second as value, through MapsKt.putAll.
 */
package meta;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class PairUtils {
    public static void putAll(Map m, Pair[] pairs) { MapsKt.putAll(m, pairs); }
}
