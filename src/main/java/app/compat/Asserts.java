package app.compat;

import kotlin.jvm.internal.Intrinsics;

public class Asserts {
    public static void check(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
