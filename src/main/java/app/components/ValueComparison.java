/*
 * Compares by Objects.equals: two nulls match, and one null never matches.
 */
package app.components;

import java.util.Objects;

public class ValueComparison {
    public static boolean sameBytes(Object a, Object b) { return Objects.equals(a, b); }
}
