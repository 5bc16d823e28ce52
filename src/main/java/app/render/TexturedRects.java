/*
 * Forwards a textured rectangle to DrawingHelpers.drawTexturedRect unchanged: position and size,
 * texture start (u, v), texture extent and colour.
 */
package app.render;

import app.render.DrawingHelpers;
import net.minecraft.class_332;

public class TexturedRects {
    public static void drawTexturedRect(class_332 ctx, float x, float y, float width, float height, float u, float v, float uWidth, float vHeight, int color) { DrawingHelpers.drawTexturedRect(ctx, x, y, width, height, u, v, uWidth, vHeight, color); }
}
