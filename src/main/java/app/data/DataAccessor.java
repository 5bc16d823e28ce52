package app.data;

public class DataAccessor {
    public static StringBuilder appendAll(StringBuilder builder, Object o) { return builder.append(o); }
    public static double of(org.joml.Vector3d v) { return v.y; }
    public static double scale(double value, double factor) { return value * factor; }
}
