/*
 * Null-tolerant equality: two nulls are equal, and one null against a non-null value is unequal.
 */
package app.bridge;

import java.util.Objects;

public class Objects2 {
    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }
}
