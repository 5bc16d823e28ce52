/*
 * Throws NullPointerException with name as its message when o is null.
 */
package app.time;

import java.util.Objects;

public class DataAccessor {
    public static void register(Object o, String name) { Objects.requireNonNull(o, name); }
}
