/*
 * Returns an enum constant's zero-based ordinal; a null constant throws NullPointerException.
 */
package access;

public class SecondVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
