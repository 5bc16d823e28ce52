package app.data;

import java.util.Objects;

public class DataAccessor {
    public static double scale(double value, double factor) { return value * factor; }
    public static void setString(Object value, String name) { Objects.requireNonNull(value, name); }
}
