package app.reflect.props;

import kotlin.jvm.internal.Intrinsics;

/** Double.doubleToLongBits. */
public class Equality {
    public static long hashOf(double value) { return Double.doubleToLongBits(value); }

    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    public static Class<?> classOf(Object o) { return o.getClass(); }

    public static StringBuilder appendTo(app.bridge.BlockRef r, StringBuilder builder) { return r.type().getGenericSignature(builder); }
}
