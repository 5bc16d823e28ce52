package casts;

import java.util.Iterator;

public class ObjectCasts {
    public static Object next(Iterator it) { return it.next(); }
    public static int hashOf(app.bridge.BlockRef r) { return r.type().hashCode(); }
}
