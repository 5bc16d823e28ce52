package app.cache;

import Sprite.ClassMirror;
import model.BlockRef;

/** Double.doubleToLongBits. */
public class FloatToInt {
    public static long bitsOf(double value) { return Double.doubleToLongBits(value); }
    public static BlockRef convert(ClassMirror m) { return m.getType(); }
}
