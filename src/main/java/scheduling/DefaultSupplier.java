/*
 * Returns the z coordinate of a SpriteState as the supplied double.
 */
package scheduling;

import Sprite.SpriteState;

public class DefaultSupplier {
    public static double supply(SpriteState v) { return v.z(); }
}
