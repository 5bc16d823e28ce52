/*
 * Null-checks o; a null o throws NullPointerException carrying name as its message.
 */
package app.reflect;

import java.util.Objects;

public class ItemChecks {
    public static void checkItem(Object o, String name) { Objects.requireNonNull(o, name); }
}
