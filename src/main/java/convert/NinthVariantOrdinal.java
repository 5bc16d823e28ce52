/*
 * Returns an enum constant's zero-based declaration position from Enum.ordinal().
 */
package convert;

public class NinthVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
