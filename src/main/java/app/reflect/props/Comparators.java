package app.reflect.props;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import kotlin.jvm.internal.Intrinsics;

public class Comparators {
    public static int orderOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getBlocks(); }
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
