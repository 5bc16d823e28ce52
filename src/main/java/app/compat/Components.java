package app.compat;

import java.nio.ByteBuffer;
import app.runtime.Clock;

public class Components {
    public static boolean hasHeader(ByteBuffer b) { return b.hasArray(); }
    public static void drawGradientRect(net.minecraft.class_332 ctx, double x1, double y1, double x2, double y2, double z, double size, int sides, int color) { app.render.SladKIYp3rsik0vIYsokClosure712057438.drawGradientRect(ctx, x1, y1, x2, y2, z, size, sides, color); }
    public static long tickTime() { return Clock.now(); }
    public static double resolve(int value) { return value; }
}
