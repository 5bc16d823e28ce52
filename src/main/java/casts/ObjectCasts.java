package casts;

import java.util.Iterator;

public class ObjectCasts {
    public static Object next(Iterator it) { return it.next(); }
}
