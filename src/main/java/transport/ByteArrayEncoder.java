/*
 * Deserializes a bean property's value from the frame with the call's context and rethrows the
 * checked IOException as an UncheckedIOException.
 */
package transport;

import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import call.CallContext;
import frame.Frame;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ByteArrayEncoder {
    public static Object readProps(SettableBeanProperty p, Frame f, CallContext c) {
        try {
            return p.deserialize(f, c.ctxt);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
