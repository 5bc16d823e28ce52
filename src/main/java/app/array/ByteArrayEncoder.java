/*
 * Null-checks a value and uses name as the exception message.
 */
package app.array;

import java.util.Objects;

public class ByteArrayEncoder {
    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }
}
