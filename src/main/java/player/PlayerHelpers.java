/*
 * Returns an enum constant's zero-based ordinal.
 */
package player;

public class PlayerHelpers {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
