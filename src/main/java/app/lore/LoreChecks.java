/*
 * Throws NullPointerException naming the item when it is null.
 */
package app.lore;

import java.util.Objects;

public class LoreChecks {
    public static void checkItem(Object o, String name) { Objects.requireNonNull(o, name); }
}
