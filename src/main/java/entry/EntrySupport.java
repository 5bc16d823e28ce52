/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package entry;

public class EntrySupport {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
