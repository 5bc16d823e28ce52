/*
 * Gives an enum constant's position in its declaration, counting from zero.
 */
package player;

public class PlayerSupport {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
