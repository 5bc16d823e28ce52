/*
 * Throws NullPointerException carrying the given name on a null object.
 */
package app.layers;

import java.util.Objects;

public class TexturePrep {
    public static void drawTexturedPrep(Object o, String name) { Objects.requireNonNull(o, name); }
}
