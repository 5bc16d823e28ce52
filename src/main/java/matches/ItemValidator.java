/*
 * Null check that throws NullPointerException carrying the given name as its message.
 */
package matches;

import java.util.Objects;

public class ItemValidator {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
