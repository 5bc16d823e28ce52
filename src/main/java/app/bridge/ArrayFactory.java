package app.bridge;

public class ArrayFactory {
    public static StringBuilder append(StringBuilder builder, char c) { return builder.append(c); }
}
