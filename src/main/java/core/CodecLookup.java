/*
 * Finds the codec for a type token from the context, passing null hints.
 */
package core;

import decode.DecodeContext;
import handler.Codec;
import model.TypeToken;

public final class CodecLookup {
    public static Codec find(DecodeContext context, TypeToken type) { return context.codecFor(type, null); }
}
