/*
 * Returns a Sprite.Context's height field, widened to double.
 */
package app.copy;

import Sprite.Context;

public class ExceptionTextBuilder {
    public static double timeOf(Context ctx) { return ctx.height; }
}
