package app.keys;

import java.util.Objects;

public class EqualityHelper {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
    public static app.timing.SlADkIYperS1KOV1ySokClosure984177068 copy(app.timing.SlADkIYperS1KOV1ySokClosure984177068 holder, java.util.Map items) { return holder.copy(items); }
    public static void register(Object o, String name) { Objects.requireNonNull(o, name); }
    public static double valueOf(org.joml.Vector3d v) { return v.x; }
}
