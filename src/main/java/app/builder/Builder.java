/*
 * Returns an empty list from List.of, which is immutable, so adding to it throws
 * UnsupportedOperationException.
 */
package app.builder;

import java.util.List;

public class Builder {
    public static <T> List<T> noneFlag() { return List.of(); }
}
