package data;

import core.PropertyResolver;
import java.util.Map;

public class ChunkDataCopier {
    public static String lookup(PropertyResolver r, Map m, String key) { return r.findString(m, key); }
}
