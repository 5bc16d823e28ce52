package app.compat;

import kotlin.jvm.internal.Intrinsics;

public class Classifier {
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
