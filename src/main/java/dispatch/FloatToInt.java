/*
 * Converts a decimal significand and power-of-ten exponent to a double only where one exact
 * multiply or divide gives it.
 */
package dispatch;

public class FloatToInt {
    /**
     * Every power from 10^0 to 10^22 is exactly representable as a double.
     */
    static final double[] POWERS = {1e0, 1e1, 1e2, 1e3, 1e4, 1e5, 1e6, 1e7, 1e8, 1e9, 1e10, 1e11, 1e12, 1e13, 1e14, 1e15, 1e16,
            1e17, 1e18, 1e19, 1e20, 1e21, 1e22};

    /** The decimal literal's value when one exact operation gives it, else NaN (undecided). */
    public static double toDouble(boolean neg, long significand, int exponent, boolean truncated, int truncatedExponent) {
        if (significand == 0) return neg ? -0.0 : 0.0;
        // Significands of 2^53 or more, or exponents beyond ±22, could round twice, so NaN marks
        // them undecided.
        if (truncated || significand >>> 53 != 0 || exponent < -22 || exponent > 22) return Double.NaN;
        // Example: significand 125 with exponent -2 gives 125 / 100 = 1.25.
        double d = exponent < 0 ? significand / POWERS[-exponent] : significand * POWERS[exponent];
        return neg ? -d : d;
    }
}
