/*
 * Thin wrappers: append an object to a builder, or return a map's live entry-set view.
 */
package chunks;

import java.util.Map;
import java.util.Set;

public class ChunkPruner {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static Set entrySet(Map m) { return m.entrySet(); }
}
