/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package index;

public class FourthKindOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
