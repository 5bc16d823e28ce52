/*
 * Sets a value on a host object through Jackson's SettableBeanProperty and turns its checked
 * IOException into an UncheckedIOException.
 */
package serial;

import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ByteSerializer {
    public static void write(SettableBeanProperty p, Object host, Object value) {
        try {
            p.set(host, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
