/*
 * Asks a Jackson deserializer for its null value within the call's context, rethrowing IOException
 * as UncheckedIOException.
 */
package access;

import com.fasterxml.jackson.databind.JsonDeserializer;
import call.CallContext;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Hashing {
    public static Object resolve(JsonDeserializer<Object> d, CallContext c) {
        try {
            return d.getNullValue(c.ctxt);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
