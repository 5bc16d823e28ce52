package particle;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class ArgFactory {
    public static StringBuilder append(StringBuilder builder, String s) { return builder.append(s); }
    public static boolean flagOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.isMaxLevel(); }
}
