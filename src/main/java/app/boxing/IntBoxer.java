package app.boxing;

public class IntBoxer {
    public static StringBuilder appendConstant(StringBuilder builder, Object o) { return builder.append(o); }
}
