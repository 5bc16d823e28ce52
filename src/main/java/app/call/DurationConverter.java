/*
 * Named null check: throws NullPointerException carrying the given name when the value is null.
 */
package app.call;

import java.util.Objects;

public class DurationConverter {
    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }
}
