/*
 * Null check that throws NullPointerException carrying the given name.
 */
package app.names;

import java.util.Objects;

public class NameChecks {
    public static void checkName(Object o, String name) { Objects.requireNonNull(o, name); }
}
