package components;

import java.util.Map;

public class ComponentReader {
    public static Object entryKey(Map.Entry e) { return e.getKey(); }
}
