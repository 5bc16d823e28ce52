package compare;

public class Comparators {
    public static long encode(double d) { return Double.doubleToRawLongBits(d); }
}
