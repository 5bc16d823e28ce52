/*
 * Null-checks o, throwing NullPointerException with name as its message.
 */
package arrays;

import java.util.Objects;

public class ArrayCopier {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
