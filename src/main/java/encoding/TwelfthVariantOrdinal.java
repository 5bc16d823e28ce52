/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package encoding;

public class TwelfthVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
