/*
 * Reports whether a deserialization feature is enabled in the context's Jackson context.
 */
package support;

import com.fasterxml.jackson.databind.DeserializationFeature;
import keys.Context;

public class Predicates {
    public static boolean test(Context ctxt, DeserializationFeature f) { return ctxt.context().isEnabled(f); }
}
