/*
 * Throws NullPointerException carrying the given name when the object is null.
 */
package app.args;

import java.util.Objects;

public class ArgChecks {
    public static void checkArgument(Object o, String name) { Objects.requireNonNull(o, name); }
}
