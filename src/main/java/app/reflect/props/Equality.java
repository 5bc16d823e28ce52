package app.reflect.props;

import app.bridge.BlockRef;

public class Equality {
    public static Class<?> classOf(Object o) { return o.getClass(); }

    public static StringBuilder appendTo(BlockRef r, StringBuilder builder) { return r.type().getGenericSignature(builder); }
}
