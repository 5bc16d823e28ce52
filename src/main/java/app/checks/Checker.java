/*
 * Throws NullPointerException carrying the given name when the object is null.
 */
package app.checks;

import java.util.Objects;

public class Checker {
    public static void check(Object o, String name) { Objects.requireNonNull(o, name); }
}
