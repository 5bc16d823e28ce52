/*
 * Builds an immutable list from varargs through List.of, which rejects null elements.
 */
package support;

import java.util.List;

public class Builders {
    @SafeVarargs
    public static <T> List<T> of(T... items) { return List.of(items); }
}
