/*
 * Throws NullPointerException with the given name when the text is null.
 */
package app.naming;

import java.util.Objects;

public class EqualityHelper {
    public static void checkText(Object o, String name) { Objects.requireNonNull(o, name); }
}
