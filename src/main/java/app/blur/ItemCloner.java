/*
 * Returns the class_4587 that getMatrices gives for the class_332 context.
 */
package app.blur;

import net.minecraft.class_332;

public class ItemCloner {
    public static net.minecraft.class_4587 getMatrices(class_332 ctx) { return ctx.getMatrices(); }
}
