package components;

import java.util.Map;

public class ComponentLookup {
    public static Object getValue(Map.Entry e) { return e.getValue(); }
}
