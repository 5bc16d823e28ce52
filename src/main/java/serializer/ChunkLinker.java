package serializer;

import core.PropertyResolver;
import java.util.Map;

public class ChunkLinker {
    public static String lookup(PropertyResolver r, Map m, String key) { return r.findString(m, key); }
}
