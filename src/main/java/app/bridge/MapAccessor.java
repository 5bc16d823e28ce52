package app.bridge;

import kotlin.jvm.internal.Intrinsics;

public class MapAccessor {
    public static void put(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
