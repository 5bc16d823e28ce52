/*
 * Named null check that throws NullPointerException with the given name as its message.
 */
package app.calls;

import java.util.Objects;

public class DurationConverter {
    public static void checkFormat(Object o, String name) { Objects.requireNonNull(o, name); }
}
