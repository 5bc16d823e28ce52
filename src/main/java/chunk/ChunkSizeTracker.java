/*
 * Converts a serializer value to text with asText, passing the fallback along.
 */
package chunk;

import serializer.ContextualSerializer;

public class ChunkSizeTracker {
    public static String convert(ContextualSerializer v, String fallback) { return v.asText(fallback); }
}
