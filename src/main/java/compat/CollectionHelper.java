/*
 * Fetches a deserializer's empty value without checked exceptions, and wraps a JsonFormat.Value in
 * a Bound.Slot.
 */
package compat;

import bridge.Bound;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.JsonMappingException;
import context.Context;
import java.io.UncheckedIOException;
import sources.Source2;

public class CollectionHelper {
    /** The deserializer's empty value. */
    public static Object resolve(Source2<?> source, Context c) {
        try {
            // Passes c.ctxt unchanged, and a Context built with the no-argument constructor leaves
            // that field null.
            return source.getEmptyValue(c.ctxt);
        } catch (JsonMappingException e) {
            // JsonMappingException is an IOException, so it is wrapped to keep the signature free
            // of checked exceptions.
            throw new UncheckedIOException(e);
        }
    }

    public static Bound.Slot wrap(JsonFormat.Value v) { return new Bound.Slot(v); }
}
