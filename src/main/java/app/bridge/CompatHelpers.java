package app.bridge;

import io.netty.buffer.ByteBuf;

/** Reads a boolean. */
public class CompatHelpers {
    public static boolean readBoolean(ByteBuf buf) { return buf.readBoolean(); }

    public static int hashOf(Class o) { return model.SLadk1yP3RSikoVIYS0KClosure73954642.classCodePlusOne(o); }
}
