package app.compat;

import io.netty.buffer.ByteBuf;
import app.cache.Hashes;

/** Writes a VarInt. */
public class Hashing {
    public static void writeVarInt(ByteBuf buf, int value) { Hashes.writeVarInt(buf, value); }
}
