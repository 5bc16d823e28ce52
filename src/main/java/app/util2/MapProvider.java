package app.util2;

public class MapProvider {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
