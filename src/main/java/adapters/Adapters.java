package adapters;

public class Adapters {
    public static float toFloat(Object n) { return ((Number) n).floatValue(); }
}
