/*
 * Builds a new Vector3 from three coordinates on each call.
 */
package app.call;

import app.sprite.Sprite.Vector3;

public class CallBridge {
    public static Vector3 of(double x, double y, double z) { return new Vector3(x, y, z); }
}
