/*
 * Returns a raw map's entry set, which per the Map contract is a view backed by the map.
 */
package widgets;

import java.util.Map;
import java.util.Set;

public class ExceptionTextBuilder {
    public static Set entrySet(Map m) { return m.entrySet(); }
}
