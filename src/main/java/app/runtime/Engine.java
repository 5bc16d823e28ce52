/*
 * Passes millis through unchanged, and sends a scaled, offset rectangle to the context.
 */
package app.runtime;

import net.minecraft.class_332;
public class Engine {
    public static long millisOf(long millis) { return millis; }
    public static void emit(class_332 context, double x, double y, double width, double height, double offset, double nextOffset, int scale, int color) {
        // The offset applies first, then the scale. With x=10, offset=2, scale=2 and width=5, left
        // is 24 and right is 34; the casts truncate.
        double left = (x + offset) * scale, top = (y + nextOffset) * scale;
        context.method_25294((int) left, (int) top, (int) (left + width * scale), (int) (top + height * scale), color);
    }
}
