package Sprite;

import kotlin.jvm.internal.Intrinsics;

public class MapHasher {
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
