/*
 * Record around a Jackson format visitor wrapper with static helpers: one deserializes with type
 * information and turns IOException unchecked, one lists the JsonFormat.Shape constants, and one
 * forwards to ClassIds.resolve.
 */
package config;

import call.CallContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import frame.Frame;
import java.io.IOException;
import java.io.UncheckedIOException;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

public record ConfigApplier(JsonFormatVisitorWrapper visitor) {
    public static Object apply(JsonDeserializer<Object> d, Frame f, CallContext c, TypeDeserializer t) {
        try {
            // Uses the DeserializationContext stored when the CallContext was built, read from its
            // public ctxt field.
            return d.deserializeWithType(f, c.ctxt, t);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * values() returns a new array on each call, so callers may change it freely.
     */
    public static JsonFormat.Shape[] enumValues() { return JsonFormat.Shape.values(); }

    public static Object apply(sources.MapSource source, model.Frame p, context.Context c, Object into) { return ids.ClassIds.resolve(source, p, c, into); }
}
