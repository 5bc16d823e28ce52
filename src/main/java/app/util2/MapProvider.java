package app.util2;

import app.matches.ProgressSnapshot;
public class MapProvider {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
    public static int readCurrent(ProgressSnapshot o) { return o.current; }
    public static String build(StringBuilder builder) { return builder.toString(); }
    public static void apply(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
    public static void put(app.chunk.TweenBase node, org.joml.Vector3d size) { node.size = size; }
}
