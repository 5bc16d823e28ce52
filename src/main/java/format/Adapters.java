package format;

public class Adapters {
    public static StringBuilder append(StringBuilder builder, double d) { return builder.append(d); }
}
