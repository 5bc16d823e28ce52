/*
 * Returns the immutable empty list; adding to it throws UnsupportedOperationException.
 */
package app.entries;

import java.util.List;

public class MapEntries {
    public static <T> List<T> emptyList() { return List.of(); }
}
