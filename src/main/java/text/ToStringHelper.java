package text;

public class ToStringHelper {
    public static double toDouble(Object n) { return ((Number) n).doubleValue(); }
}
