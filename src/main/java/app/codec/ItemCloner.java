/*
 * A read-only buffer view, a level's max check, and null-tolerant appending of a type reference.
 */
package app.codec;

import java.nio.ByteBuffer;
import app.cache.LevelInfo;

public class ItemCloner {
    /**
     * The view shares content but has its own position and limit; any write through it throws
     * ReadOnlyBufferException.
     */
    public static ByteBuffer duplicate(ByteBuffer b) { return b.asReadOnlyBuffer(); }
    public static boolean codeOf(LevelInfo info) { return info.isMaxLevel(); }

    /**
     * A null r appends the text "null".
     */
    public static StringBuilder append(StringBuilder builder, app.bridge.BlockRef r) { return builder.append(r == null ? null : r.type()); }
}
