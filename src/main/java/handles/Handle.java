package handles;

public interface Handle {
    static long fromUnit(double v) { return Double.doubleToRawLongBits(v); }
}
