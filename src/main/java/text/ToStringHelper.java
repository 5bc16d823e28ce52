/*
 * Adds two SpriteStates component-wise, widens a boxed number to double, and turns the parts of a
 * parsed hexadecimal float into a double.
 */
package text;

import Sprite.SpriteState;

public class ToStringHelper {
    public static SpriteState apply(SpriteState a, SpriteState b) { return new SpriteState(a.x() + b.x(), a.y() + b.y(), a.z() + b.z()); }

    public static double toDouble(Object n) { return ((Number) n).doubleValue(); }

    /** The hexadecimal literal's value when it is exact and normal, else NaN (undecided). */
    public static double toDouble(boolean neg, long significand, int exponent, boolean truncated, int truncatedExponent) {
        if (significand == 0) return neg ? -0.0 : 0.0;
        // A significand wider than 53 bits may not fit a double exactly, so NaN defers the
        // decision; for example, 1L<<53 is rejected.
        if (truncated || significand >>> 53 != 0) return Double.NaN;
        double d = Math.abs(Math.scalb((double) significand, exponent));
        // Subnormal or overflowing results also give NaN; for example, significand 1 with exponent
        // 1024 scales to infinity.
        return d < Double.MIN_NORMAL || d == Double.POSITIVE_INFINITY ? Double.NaN : neg ? -d : d;
    }
}
