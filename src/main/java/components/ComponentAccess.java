/*
 * Returns an enum constant's zero-based declaration position from Enum.ordinal().
 */
package components;

public class ComponentAccess {
    public static int kindOf(Enum<?> e) { return e.ordinal(); }
}
