/*
 * Deserializes into an existing object with the given deserializer and context, rethrowing
 * IOException as the UncheckedIOException form that InvokerBase unwraps again.
 */
package invoke;

import com.fasterxml.jackson.databind.JsonDeserializer;
import call.CallContext;
import frame.Frame;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ItemValidator {
    public static Object validate(JsonDeserializer<Object> d, Frame f, CallContext c, Object into) {
        try {
            return d.deserialize(f, c.ctxt, into);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
