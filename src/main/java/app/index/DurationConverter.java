/*
 * Throws NullPointerException with the given name when the object is null.
 */
package app.index;

import java.util.Objects;

public class DurationConverter {
    public static void drawPrep(Object o, String name) { Objects.requireNonNull(o, name); }
}
