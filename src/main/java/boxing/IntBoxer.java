package boxing;

public class IntBoxer {
    /** True when the fast path could not decide (NaN). */
    public static boolean isWhole(double d) { return Double.isNaN(d); }

    public static Class<?> classOf(Object o) { return o.getClass(); }
}
