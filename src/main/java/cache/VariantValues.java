/*
 * Returns Variant.values(), a new array of all constants on each call.
 */
package cache;

import variants.Variant;

public class VariantValues {
    public static Variant[] values() { return Variant.values(); }
}
