package app.layers;

import net.minecraft.class_1921;

public class CompatHelpers {
    /** The render layer of plain coloured GUI quads. */
    public static final class_1921 RECT = new class_1921("gui");

    public static class_1921 rectLayer() { return RECT; }
}
