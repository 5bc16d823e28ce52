package app.data;

public class DataAccessor {
    public static StringBuilder appendAll(StringBuilder builder, Object o) { return builder.append(o); }
}
