package app.keys;

import java.util.Map;

public class EqualityHelper {
    public static Object valueOf(Map.Entry e) { return e.getValue(); }
}
