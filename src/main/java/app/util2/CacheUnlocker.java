package app.util2;

import java.util.Iterator;

public class CacheUnlocker {
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
}
