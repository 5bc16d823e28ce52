package app.util;

import io.netty.buffer.ByteBuf;

/** Reads a VarInt (7-bit groups, high bit = more follows), as the server writes it. */
public class RegistryKeys {
    public static int readVarInt(ByteBuf buf) {
        int value = 0, shift = 0;
        byte b;
        do {
            b = buf.readByte();
            value |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }
}
