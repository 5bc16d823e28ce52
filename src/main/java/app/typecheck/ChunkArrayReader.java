/*
 * Null-checks o, throwing NullPointerException with name as its message.
 */
package app.typecheck;

import java.util.Objects;

public class ChunkArrayReader {
    public static void requireNonNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
