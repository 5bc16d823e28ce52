package app.util2;

import java.util.Iterator;

public class MapProvider {
    public static Object next(Iterator it) { return it.next(); }
}
