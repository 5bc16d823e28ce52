/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package lookup;

public class EighthVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
