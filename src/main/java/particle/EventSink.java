package particle;

import kotlin.jvm.internal.Intrinsics;

public class EventSink {
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
