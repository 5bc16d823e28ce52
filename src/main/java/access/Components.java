/*
 * Sets a bean property on its host through SettableBeanProperty.setAndReturn, turning IOException
 * into UncheckedIOException so callers need no throws clause.
 */
package access;

import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Components {
    public static Object combine(SettableBeanProperty p, Object host, Object value) {
        try {
            return p.setAndReturn(host, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
