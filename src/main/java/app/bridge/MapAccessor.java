package app.bridge;

import java.util.Objects;

public class MapAccessor {
    public static void validate(Object o, String name) { Objects.requireNonNull(o, name); }
    public static StringBuilder begin(StringBuilder builder, String s) { return builder.append(s); }
    public static void bind(Object o, String name) { Objects.requireNonNull(o, name); }
    public static org.joml.Vector3d get(app.timing.SLadK1YPeRs1K0V1YS0KClosure501327173 bar) { return bar.size; }
}
