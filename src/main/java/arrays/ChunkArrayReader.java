/*
 * Null-safe equality: two nulls are equal, and one null is never equal to a non-null.
 */
package arrays;

import java.util.Objects;

public class ChunkArrayReader {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}
