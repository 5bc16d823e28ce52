package app.bridge;

public class ArrayFactory {
    public static StringBuilder append(StringBuilder builder, char c) { return builder.append(c); }
    public static void checkNotBlank(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
}
