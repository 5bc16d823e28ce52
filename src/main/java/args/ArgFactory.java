package args;

public class ArgFactory {
    /** True when the fast path could not decide (NaN). */
    public static boolean isWhole(double d) { return Double.isNaN(d); }
}
