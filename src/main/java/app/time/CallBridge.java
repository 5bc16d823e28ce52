package app.time;

import io.netty.buffer.ByteBuf;

public class CallBridge {
    /** Writes a VarInt: seven bits a byte, high bit set while more follow. */
    public static void writeVarInt(ByteBuf buf, int value) {
        // The shift is unsigned, so a negative value ends after five bytes. For example, 300
        // writes 0xAC and then 0x02.
        while ((value & ~0x7F) != 0) { buf.writeByte(value & 0x7F | 0x80); value >>>= 7; }
        buf.writeByte(value);
    }
}
