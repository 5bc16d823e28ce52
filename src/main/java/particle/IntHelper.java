package particle;

import java.util.Map;

public class IntHelper {
    public static Object put(Map m, Object k, Object v) { return m.put(k, v); }
}
