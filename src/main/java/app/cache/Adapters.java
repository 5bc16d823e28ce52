/*
 * Returns an empty immutable list; calling add or remove on it throws
 * UnsupportedOperationException.
 */
package app.cache;

import java.util.List;

public class Adapters {
    public static <T> List<T> emptyFlag() { return List.of(); }
}
