package app.reflect.props;

public class Comparators {
    /** Equal when both are null or both stand for equal types. */
    public static boolean areEqual(app.bridge.BlockRef a, app.bridge.BlockRef b) { return a == b || a != null && b != null && a.type().equals(b.type()); }

    public static StringBuilder start(StringBuilder builder, Object o) { return builder.append(o); }
}
