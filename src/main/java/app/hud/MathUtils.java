package app.hud;

import io.netty.buffer.ByteBuf;

/** Writes a double. */
public class MathUtils {
    public static void writeDouble(ByteBuf buf, double value) { buf.writeDouble(value); }
}
