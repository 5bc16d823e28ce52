/*
 * Appends text to a builder, and narrows any Number to float, throwing ClassCastException for
 * anything else.
 */
package adapters;

public class Adapters {
    public static StringBuilder adapt(StringBuilder b, String s) { return b.append(s); }

    public static float toFloat(Object n) { return ((Number) n).floatValue(); }
}
