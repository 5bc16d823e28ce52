package app.compat;

public class ComponentAccess {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static String format(StringBuilder builder) { return builder.toString(); }
}
