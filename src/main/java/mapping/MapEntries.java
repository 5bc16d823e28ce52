/*
 * Makes a SpriteState from its x, y and z components.
 */
package mapping;

import Sprite.SpriteState;

public class MapEntries {
    public static SpriteState vec(double x, double y, double z) { return new SpriteState(x, y, z); }
}
