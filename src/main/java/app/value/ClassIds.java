/*
 * Rebinds a container serializer to a type serializer, and draws vertical rectangles by passing
 * the arguments unchanged to DrawingHelpers.drawRect.
 */
package app.value;

import app.render.ContainerSerializer;
import app.util.PropertyIds;

public class ClassIds {
    public static <T> ContainerSerializer<T> withBinding(ContainerSerializer<T> s, PropertyIds b) { return s.withBinding(b); }
    public static void drawVertical(net.minecraft.class_332 ctx, double x1, double y1, double x2, double y2, double z, int color) { app.render.DrawingHelpers.drawRect(ctx, x1, y1, x2, y2, z, color); }
}
