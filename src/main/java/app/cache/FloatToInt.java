package app.cache;

/** Double.doubleToLongBits. */
public class FloatToInt {
    public static long bitsOf(double value) { return Double.doubleToLongBits(value); }
}
