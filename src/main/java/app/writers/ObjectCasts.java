/*
 * Passes buf and value straight to app.cache.Hashes.writeVarInt.
 */
package app.writers;

import io.netty.buffer.ByteBuf;
import app.cache.Hashes;

/** Writes a VarInt. */
public class ObjectCasts {
    public static void writeVarInt(ByteBuf buf, int value) { Hashes.writeVarInt(buf, value); }
}
