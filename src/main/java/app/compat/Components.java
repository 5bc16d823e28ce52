/*
 * Buffer array check, gradient drawing, clock reading, int widening, level cost, vector copy,
 * parameter index, appending, and JSON string reading.
 */
package app.compat;

import java.nio.ByteBuffer;
import app.runtime.Clock;
import app.cache.LevelInfo;
import app.index.AnnotatedParameter;
import app.sprite.Sprite.Vector3;
import com.google.gson.JsonElement;

public class Components {
    /**
     * True only when the buffer is backed by an accessible array and is not read-only, so direct
     * and read-only buffers give false.
     */
    public static boolean hasHeader(ByteBuffer b) { return b.hasArray(); }
    public static void drawGradientRect(net.minecraft.class_332 ctx, double x1, double y1, double x2, double y2, double z, double size, int sides, int color) { app.render.DrawingHelpers.drawGradientRect(ctx, x1, y1, x2, y2, z, size, sides, color); }
    public static long tickTime() { return Clock.now(); }

    /**
     * Every int fits exactly in a double, so 3 becomes 3.0 with no rounding.
     */
    public static double resolve(int value) { return value; }

    public static double kindOf(LevelInfo info) { return info.getRequiredMoney(); }

    /**
     * Returns the vector's copy() result, so callers can change it without touching the source
     * vector.
     */
    public static Vector3 copyOf(Vector3 vector) { return vector.copy(); }

    public static int indexOf(AnnotatedParameter p) { return p.param.getIndex(); }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    /**
     * Gson's getAsString throws for elements that have no single string form.
     */
    public static String asString(JsonElement e) { return e.getAsString(); }
}
