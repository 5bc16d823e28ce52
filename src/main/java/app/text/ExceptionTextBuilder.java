/*
 * Returns only the x coordinate of the given Atlas position.
 */
package app.text;

import app.sprite.Sprite.Atlas;

public class ExceptionTextBuilder {
    public static double build(Atlas a) { return a.x; }
}
