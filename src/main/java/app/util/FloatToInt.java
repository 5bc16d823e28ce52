/*
 * Unboxes f to a float; a null f throws NullPointerException.
 */
package app.util;

public class FloatToInt {
    public static float toInt(Float f) { return f; }
}
