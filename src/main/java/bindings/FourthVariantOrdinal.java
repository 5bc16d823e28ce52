/*
 * Returns an enum constant's zero-based declaration position from Enum.ordinal().
 */
package bindings;

public class FourthVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
