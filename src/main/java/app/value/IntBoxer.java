/*
 * Closes c; any IOException escapes unchecked through SneakyThrows.
 */
package app.value;

import java.io.Closeable;
import lombok.SneakyThrows;

public class IntBoxer {
    @SneakyThrows public static void close(Closeable c) { c.close(); }
}
