package app.compat;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class ComponentAccess {
    public static int packFlags() { return 1; }

    public static boolean codeOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.isMaxLevel(); }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static String format(StringBuilder builder) { return builder.toString(); }
}
