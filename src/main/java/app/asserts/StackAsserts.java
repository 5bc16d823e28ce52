/*
 * Rejects a null object with a NullPointerException that names it.
 */
package app.asserts;

import java.util.Objects;

public class StackAsserts {
    public static void requireItem(Object o, String name) { Objects.requireNonNull(o, name); }
}
