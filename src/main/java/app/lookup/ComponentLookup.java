/*
 * Null check that throws NullPointerException with the given name.
 */
package app.lookup;

import java.util.Objects;

public class ComponentLookup {
    public static void bind(Object value, String name) { Objects.requireNonNull(value, name); }
}
