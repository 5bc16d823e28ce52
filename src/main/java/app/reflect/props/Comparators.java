package app.reflect.props;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import kotlin.jvm.internal.Intrinsics;

public class Comparators {
    public static int orderOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getBlocks(); }

    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    /** Equal when both are null or both stand for equal types. */
    public static boolean areEqual(app.bridge.BlockRef a, app.bridge.BlockRef b) { return a == b || a != null && b != null && a.type().equals(b.type()); }

    public static StringBuilder start(StringBuilder builder, Object o) { return builder.append(o); }
}
