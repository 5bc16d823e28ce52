package particle;

import java.util.Iterator;

public class ChunkSizeTracker {
    public static Object next(Iterator it) { return it.next(); }
}
