package components;

import java.util.Map;
import keys.FeatureToggle;

public class ComponentReader {
    public static Object entryKey(Map.Entry e) { return e.getKey(); }
    public static boolean read(FeatureToggle toggle) { return toggle.isEnabled(); }
}
