package meta;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void requireAll(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
