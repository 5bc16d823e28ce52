package app.bridge;

import java.util.Objects;

public class MapAccessor {
    public static void validate(Object o, String name) { Objects.requireNonNull(o, name); }
    public static StringBuilder begin(StringBuilder builder, String s) { return builder.append(s); }
    public static void bind(Object o, String name) { Objects.requireNonNull(o, name); }
}
