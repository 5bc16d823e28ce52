package chunks;

import java.util.Map;
import java.util.Set;

public class ChunkPruner {
    public static Set entrySet(Map m) { return m.entrySet(); }
}
