// Stand-in for the host's packet buffer: var-ints and strings over a netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;

public class class_2540 {
    public final ByteBuf buf;

    public class_2540(ByteBuf buf) { this.buf = buf; }
    public class_2540() { this(Unpooled.buffer()); }

    /**
     * This stub has no five-byte limit, unlike the game's buffer, which throws on a longer
     * var-int.
     */
    public int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = buf.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }

    public class_2540 writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
        return this;
    }

    public String readString() { return buf.readCharSequence(readVarInt(), StandardCharsets.UTF_8).toString(); }

    public class_2540 writeString(String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        writeVarInt(b.length).buf.writeBytes(b);
        return this;
    }
}
