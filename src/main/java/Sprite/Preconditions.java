package Sprite;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
