/*
 * Returns an enum constant's declaration position, counting from zero.
 */
package shared;

public class SharedSupport {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
