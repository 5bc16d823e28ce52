package particle;

import Sprite.SpriteState;

public class IntHelper {
    public static double sizeOf(SpriteState v) { return v.x(); }
}
