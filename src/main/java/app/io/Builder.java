/*
 * Returns a copy of a Sprite.Vector3 made by its copy method.
 */
package app.io;

import app.sprite.Sprite.Vector3;

public class Builder {
    public static Vector3 create(Vector3 vector) { return vector.copy(); }
}
