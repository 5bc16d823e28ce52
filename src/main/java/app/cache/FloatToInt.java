package app.cache;

import Sprite.ClassMirror;
import model.BlockRef;

public class FloatToInt {
    public static BlockRef convert(ClassMirror m) { return m.getType(); }
}
