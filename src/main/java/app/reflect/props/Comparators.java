package app.reflect.props;

import kotlin.jvm.internal.Intrinsics;

public class Comparators {
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
