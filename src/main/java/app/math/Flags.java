/*
 * Throws NullPointerException carrying the given name when the function is null.
 */
package app.math;

import java.util.Objects;

public class Flags {
    public static void checkFunction(Object o, String name) { Objects.requireNonNull(o, name); }
}
