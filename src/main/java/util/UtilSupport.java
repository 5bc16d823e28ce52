/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package util;

public class UtilSupport {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
