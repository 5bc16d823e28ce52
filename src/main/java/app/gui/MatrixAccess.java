/*
 * Returns the class_4587 matrices held by a class_332 context.
 */
package app.gui;

import net.minecraft.class_332;

public class MatrixAccess {
    public static net.minecraft.class_4587 getMatrices(class_332 ctx) { return ctx.getMatrices(); }
}
