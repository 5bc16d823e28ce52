package app.reflect.props;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
