/*
 * toRadix clamps n to at least min, so toRadix(3, 8) gives 8; checkItem is a named null check.
 */
package app.compat;

public class IntUtils {
    public static int toRadix(int n, int min) { return Math.max(n, min); }
    public static void checkItem(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
}
