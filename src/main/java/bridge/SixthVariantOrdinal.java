/*
 * Returns an enum constant's zero-based declaration position from Enum.ordinal().
 */
package bridge;

public class SixthVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
