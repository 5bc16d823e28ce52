/*
 * Sets a value on a bean through the source's property and rethrows IOException unchecked.
 */
package checks;

import java.io.IOException;
import java.io.UncheckedIOException;
import sources.MapSource;

public class ArgChecker {
    public static void record(MapSource source, Object bean, Object value) {
        try {
            source.property().set(bean, value);
        } catch (IOException e) {
            // UncheckedIOException keeps the original as its cause, so callers need no throws
            // clause.
            throw new UncheckedIOException(e);
        }
    }
}
