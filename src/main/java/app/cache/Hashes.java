package app.cache;

import io.netty.buffer.ByteBuf;

public class Hashes {
    public static Integer hashOf(int value) { return value; }

    public static void writeVarInt(ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
    }

    public static int hashOf(app.bridge.BlockRef o) { return model.SLadk1yP3RSikoVIYS0KClosure73954642.sourceCodeMinusOne(o); }
}
