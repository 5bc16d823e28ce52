/*
 * Returns the immutable empty list, which rejects every modification.
 */
package app.lists;

import java.util.List;

public class ListCopies {
    public static <T> List<T> emptyList() { return List.of(); }
}
