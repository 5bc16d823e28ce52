package naming;

import Sprite.SpriteState;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * In create, mask and marker are ignored; x, y and z always pass straight to SpriteState.
 */
public class StringHasher {
    /** The vector's form with defaults; every component is given here. */
    public static SpriteState create(double x, double y, double z, int mask, DefaultConstructorMarker marker) { return new SpriteState(x, y, z); }
}
