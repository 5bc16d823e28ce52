/*
 * Null check that throws NullPointerException carrying the given name.
 */
package app.data;

import java.util.Objects;

public class Predicates {
    public static void check(Object o, String name) { Objects.requireNonNull(o, name); }
}
