/*
 * Null-checks o by name, throwing NullPointerException with name as its message.
 */
package app.util;

import java.util.Objects;

public class ItemFlagger {
    public static void checkItem(Object o, String name) { Objects.requireNonNull(o, name); }
}
