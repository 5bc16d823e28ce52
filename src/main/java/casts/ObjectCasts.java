/*
 * Hashes a block reference by its type(); null there throws NullPointerException.
 */
package casts;

public class ObjectCasts {
    public static int hashOf(app.bridge.BlockRef r) { return r.type().hashCode(); }
}
