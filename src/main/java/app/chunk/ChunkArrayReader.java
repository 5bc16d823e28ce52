/*
 * Copies an array to a new length: a shorter length cuts the tail, a longer one pads with null,
 * and a negative one throws.
 */
package app.chunk;

import java.util.Arrays;

public class ChunkArrayReader {
    public static Object[] read(Object[] array, int length) { return Arrays.copyOf(array, length); }
}
