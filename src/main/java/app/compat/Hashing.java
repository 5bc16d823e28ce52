package app.compat;

import io.netty.buffer.ByteBuf;
import app.cache.Hashes;

public class Hashing {
    public static Integer digestOf(int value) { return value; }

    public static void writeVarInt(ByteBuf buf, int value) { Hashes.writeVarInt(buf, value); }

    public static int hashOf(String s) { return s.hashCode(); }
}
