package reading;

public class ComponentAccess {
    public static long lookup(double v) { return Double.doubleToRawLongBits(v); }
}
