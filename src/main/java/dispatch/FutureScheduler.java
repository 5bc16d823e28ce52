/*
 * Sets a bean property through the source, returns setAndReturn's result, and turns IOException
 * unchecked.
 */
package dispatch;

import java.io.IOException;
import java.io.UncheckedIOException;
import sources.MapSource;

public class FutureScheduler {
    public static Object schedule(MapSource source, Object bean, Object value) {
        try {
            return source.property().setAndReturn(bean, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
