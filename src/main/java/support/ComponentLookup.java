/*
 * Hashes a double from its bit pattern, as Double.hashCode does.
 */
package support;

public class ComponentLookup {
    public static int hash(double d) { return Double.hashCode(d); }
}
