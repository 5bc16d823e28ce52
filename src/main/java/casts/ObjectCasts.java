package casts;

import app.bridge.BlockRef;

public class ObjectCasts {
    public static int hashOf(BlockRef r) { return r.type().hashCode(); }
}
