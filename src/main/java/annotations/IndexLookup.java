package annotations;

import kotlin.jvm.internal.Intrinsics;

public class IndexLookup {
    /** The non-null assertion on a value. */
    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
}
