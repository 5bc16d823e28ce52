package app.layers;

import net.minecraft.class_1921;

public class CompatHelpers {
    /** The host's render layer of plain coloured GUI quads. */
    public static class_1921 rectLayer() { return class_1921.GUI; }
}
