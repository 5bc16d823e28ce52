/*
 * Appends a string to the builder and returns that same builder.
 */
package entries;

public class ChunkDataCopier {
    public static StringBuilder append(StringBuilder builder, String s) { return builder.append(s); }
}
