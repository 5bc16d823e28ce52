/*
 * Throws NullPointerException carrying the given name on a null object.
 */
package app.index;

import java.util.Objects;

public class CallBridge {
    public static void setup(Object o, String name) { Objects.requireNonNull(o, name); }
}
