/*
 * Forwarders for list indexing, reading a float list from a data object, drawing a rectangle
 * through DrawingHelpers, and stepping a type reference up to its superclass.
 */
package app.bridge;

import java.util.List;

public class StringAccessor {
    /**
     * List.get throws IndexOutOfBoundsException when i is outside 0 to size minus 1.
     */
    public static Object get(List l, int i) { return l.get(i); }
    public static java.util.List<Float> readList(net.minecraft.class_9280 data) { return data.floats(); }
    public static void drawRect(net.minecraft.class_332 ctx, double x1, double y1, double x2, double y2, double z, int color) { app.render.DrawingHelpers.drawRect(ctx, x1, y1, x2, y2, z, color); }
    /**
     * Wraps the held type's superclass in a new BlockRef.
     */
    public static app.bridge.BlockRef extract(app.bridge.BlockRef r) { return app.bridge.BlockRef.of(r.type().getSuperClass()); }
}
