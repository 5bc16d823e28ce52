package trace;

import java.util.Map;

public class Trace {
    public static Object put(Map m, Object k, Object v) { return m.put(k, v); }
}
