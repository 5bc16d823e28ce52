/*
 * Returns an enum constant's zero-based ordinal position.
 */
package support;

public class SupportMethods {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
