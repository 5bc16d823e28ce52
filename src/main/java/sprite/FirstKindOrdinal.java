/*
 * Returns the zero-based ordinal of any enum constant passed in.
 */
package sprite;

public class FirstKindOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
