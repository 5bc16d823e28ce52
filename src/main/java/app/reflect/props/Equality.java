package app.reflect.props;

import kotlin.jvm.internal.Intrinsics;

/** Double.doubleToLongBits. */
public class Equality {
    public static long hashOf(double value) { return Double.doubleToLongBits(value); }
    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
