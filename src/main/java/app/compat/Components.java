package app.compat;

public class Components {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
