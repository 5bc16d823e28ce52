/*
 * Rejects null with a NullPointerException carrying the given name.
 */
package props;

import java.util.Objects;

public class ByteSerializer {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
