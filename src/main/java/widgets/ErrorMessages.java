/*
 * Returns the key of a raw Map.Entry as a plain Object.
 */
package widgets;

import java.util.Map;

public class ErrorMessages {
    public static Object keyOf(Map.Entry e) { return e.getKey(); }
}
