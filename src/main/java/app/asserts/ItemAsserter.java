/*
 * Returns a list's first element, or null when the list is empty.
 */
package app.asserts;

import java.util.List;

public class ItemAsserter {
    public static <T> T firstFloat(List<T> l) { return l.isEmpty() ? null : l.get(0); }
}
