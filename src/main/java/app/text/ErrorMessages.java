/*
 * Returns only the z coordinate of the given Atlas position.
 */
package app.text;

import app.sprite.Sprite.Atlas;

public class ErrorMessages {
    public static double messageOf(Atlas a) { return a.z; }
}
