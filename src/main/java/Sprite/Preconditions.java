package Sprite;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkKind(Object value, String name) { Objects.requireNonNull(value, name); }
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
