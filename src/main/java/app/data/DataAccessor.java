package app.data;

public class DataAccessor {
    public static double scale(double value, double factor) { return value * factor; }
}
