/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package hud;

public class HudSupport {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
