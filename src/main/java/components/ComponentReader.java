package components;

import java.util.Map;
import keys.Sladk1ypeRsIK0ViysOKClosure923282304;

public class ComponentReader {
    public static Object entryKey(Map.Entry e) { return e.getKey(); }
    public static boolean read(Sladk1ypeRsIK0ViysOKClosure923282304 toggle) { return toggle.isEnabled(); }
}
