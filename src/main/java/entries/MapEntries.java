package entries;

import java.util.Iterator;

public class MapEntries {
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
}
