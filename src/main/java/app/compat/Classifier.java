package app.compat;

import core.Subject;
import kotlin.jvm.internal.Intrinsics;

public class Classifier {
    public static Object classify(Subject s) { return s.value4; }
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
