/*
 * Thin helpers: append to a StringBuilder, read a JOML vector's y, multiply two doubles, and throw
 * a named NullPointerException on null.
 */
package app.data;

import java.util.Objects;

public class DataAccessor {
    public static StringBuilder appendAll(StringBuilder builder, Object o) { return builder.append(o); }
    public static double of(org.joml.Vector3d v) { return v.y; }
    public static double scale(double value, double factor) { return value * factor; }
    public static void setString(Object value, String name) { Objects.requireNonNull(value, name); }
}
