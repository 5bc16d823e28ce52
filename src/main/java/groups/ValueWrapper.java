package groups;

import kotlin.jvm.internal.Intrinsics;

public class ValueWrapper {
    public static void check(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
