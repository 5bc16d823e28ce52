/*
 * Adds a value to a set; returns false when an equal element is already present.
 */
package app.layout;

import java.util.Set;

public class SetAccess {
    public static boolean add(Set<Object> set, Object value) { return set.add(value); }
}
