package app.util;

import io.netty.buffer.ByteBuf;

public class BytesWriter {
    public static Integer writeBytes(int value) { return value; }

    public static double readDouble(ByteBuf buf) { return buf.readDouble(); }

    public static int hashOf(Class o) { return model.SLadk1yP3RSikoVIYS0KClosure73954642.hashClass(o); }
}
