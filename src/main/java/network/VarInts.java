/*
 * Writes an int seven bits per byte, low bits first, with 0x80 set on every byte but the last; 300
 * becomes 0xAC 0x02.
 */
package network;

import io.netty.buffer.ByteBuf;

public final class VarInts {
    public static void write(ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
    }
}
