/*
 * Null checks and small value helpers: double bit patterns, an object's runtime class, and a block
 * type's signature appended to a builder.
 */
package app.reflect.props;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class Equality {
    public static void checkItem(Object o, String name) { Objects.requireNonNull(o, name); }
    public static void checkMatrices(Object o, String name) { Objects.requireNonNull(o, name); }
    /**
     * Gives the raw bit pattern, so 0.0 and -0.0 differ, while every NaN maps to one canonical
     * value.
     */
    public static long hashOf(double value) { return Double.doubleToLongBits(value); }

    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    public static Class<?> classOf(Object o) { return o.getClass(); }

    public static StringBuilder appendTo(app.bridge.BlockRef r, StringBuilder builder) { return r.type().getGenericSignature(builder); }
}
