/*
 * Returns the value of a raw Map.Entry as a plain Object.
 */
package values;

import java.util.Map;

public class EntryValueGetter {
    public static Object valueOf(Map.Entry e) { return e.getValue(); }
}
