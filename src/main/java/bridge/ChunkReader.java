/*
 * Single-method interface that turns a byte array and two ints into a Chunk.
 */
package bridge;

import widget.Chunk;

public interface ChunkReader {
    Chunk read(byte[] a, int b, int c);
}
