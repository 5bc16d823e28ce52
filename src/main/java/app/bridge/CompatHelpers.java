package app.bridge;

import io.netty.buffer.ByteBuf;

/** Reads a boolean. */
public class CompatHelpers {
    public static boolean readBoolean(ByteBuf buf) { return buf.readBoolean(); }
}
