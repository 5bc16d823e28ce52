/*
 * Returns an enum constant's zero-based declaration position from Enum.ordinal().
 */
package compat;

public class FifthVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
