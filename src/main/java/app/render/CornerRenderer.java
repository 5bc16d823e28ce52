/*
 * Draws a corner by passing both points, depth z and colour to DrawingHelpers.drawRect unchanged.
 */
package app.render;

import app.render.DrawingHelpers;
import net.minecraft.class_332;

public class CornerRenderer {
    public static void drawCorner(class_332 ctx, double x1, double y1, double x2, double y2, double z, int color) { DrawingHelpers.drawRect(ctx, x1, y1, x2, y2, z, color); }
}
