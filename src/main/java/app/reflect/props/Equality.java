package app.reflect.props;

public class Equality {
    public static Class<?> classOf(Object o) { return o.getClass(); }

    public static StringBuilder appendTo(app.bridge.BlockRef r, StringBuilder builder) { return r.type().getGenericSignature(builder); }
}
