package copier;

import kotlin.jvm.internal.Intrinsics;

public class ArrayCopier {
    public static void copy(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
