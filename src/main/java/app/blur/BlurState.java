package app.blur;

import net.minecraft.class_332;

/**
 * Holds no state; blurStart acts only on the context passed to it.
 */
public class BlurState {
    /** Draws what is pending before the blur pass. */
    public static void blurStart(class_332 ctx) { ctx.field_44658.draw(); }
}
