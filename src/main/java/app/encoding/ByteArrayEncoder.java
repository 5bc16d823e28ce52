/*
 * Throws NullPointerException with the given name when the context is null.
 */
package app.encoding;

import java.util.Objects;

public class ByteArrayEncoder {
    public static void checkContext(Object o, String name) { Objects.requireNonNull(o, name); }
}
