package json.duration;

import java.util.Iterator;

public class ChunkCopier {
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
}
