package app.reflect.props;

/** Double.doubleToLongBits. */
public class Equality {
    public static long hashOf(double value) { return Double.doubleToLongBits(value); }
}
