/*
 * Returns an enum constant's zero-based position in its declaration order.
 */
package mapping;

public class EleventhVariantOrdinal {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
