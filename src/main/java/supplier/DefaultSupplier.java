/*
 * Appends an object's string form to the builder and returns the builder.
 */
package supplier;

public class DefaultSupplier {
    public static StringBuilder appendValue(StringBuilder b, Object o) { return b.append(o); }
}
