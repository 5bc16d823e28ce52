/*
 * Gives the zero-based declaration position of the enum constant passed in.
 */
package access;

public class SeventhVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
