/*
 * Returns the y component of a SpriteState.
 */
package maps;

import Sprite.SpriteState;

public class Adapters {
    public static double position(SpriteState v) { return v.y(); }
}
