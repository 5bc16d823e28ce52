/*
 * Named null check: a null object throws NullPointerException with the name as its message.
 */
package app.checks;

import java.util.Objects;

public class Annotations {
    public static void verifyType(Object o, String name) { Objects.requireNonNull(o, name); }
}
