package app.packets;

import net.minecraft.class_332;

/**
 * drawTexturedRect calls prepare before adding its quad, so the context's pending draws are issued
 * first.
 */
public class TextureState {
    /** Draws what is pending before the textured quad. */
    public static void prepare(class_332 ctx) { ctx.field_44658.draw(); }
}
