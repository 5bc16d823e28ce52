package app.cache;

import Sprite.ClassMirror;
import model.BlockRef;

/** Double.doubleToLongBits. */
public class FloatToInt {
    public static long bitsOf(double value) { return Double.doubleToLongBits(value); }

    public static BlockRef convert(ClassMirror m) { return m.getType(); }

    public static String asString(StringBuilder builder) { return builder.toString(); }

    public static StringBuilder appendTo(app.bridge.BlockRef r, StringBuilder builder) { return r.type().getErasedSignature(builder); }
}
