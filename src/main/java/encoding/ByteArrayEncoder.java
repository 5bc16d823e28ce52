/*
 * Null check that throws NullPointerException carrying the given name as its message.
 */
package encoding;

import java.util.Objects;

public class ByteArrayEncoder {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
