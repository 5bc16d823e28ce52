/*
 * Objects.equals treats two nulls as equal and one null as unequal.
 */
package app.compat;

import java.util.Objects;

public class Equality {
    public static boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
