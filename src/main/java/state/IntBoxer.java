/*
 * Static bridges for Kotlin's null-parameter check and for reading a ClassMirror's type as a
 * BlockRef.
 */
package state;

import kotlin.jvm.internal.Intrinsics;
import Sprite.ClassMirror;
import model.BlockRef;

public class IntBoxer {
    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static BlockRef box(ClassMirror m) { return m.getType(); }
}
