/*
 * Builds a FieldSpec directly from a name, a type token and flags.
 */
package codec;

import model.TypeToken;
import support.FieldSpec;

public final class FieldSpecs {
    public static FieldSpec create(String name, TypeToken type, int flags) { return new FieldSpec(name, type, flags); }
}
