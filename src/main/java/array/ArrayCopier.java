package array;

import core.PropertyResolver;
import java.util.Map;

public class ArrayCopier {
    public static String lookup(PropertyResolver r, Map m, String key) { return r.findString(m, key); }
}
