/*
 * A null check by name, and boxing of an int to an Integer.
 */
package app.util;

import java.util.Objects;

public class Sinks {
    public static void validate(Object o, String name) { Objects.requireNonNull(o, name); }
    public static Integer sink(int value) { return value; }
}
