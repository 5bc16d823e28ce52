package app.cache;

import io.netty.buffer.ByteBuf;

/** Writes a VarInt (7-bit groups, high bit = more follows), as the server reads it. */
public class Hashes {
    public static void writeVarInt(ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
    }
}
