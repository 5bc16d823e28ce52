/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package matches;

public class TenthVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
