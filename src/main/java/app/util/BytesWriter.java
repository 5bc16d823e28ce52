package app.util;

import io.netty.buffer.ByteBuf;

/** Reads a double. */
public class BytesWriter {
    public static double readDouble(ByteBuf buf) { return buf.readDouble(); }
}
