package app.adapters;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class Adapters {
    public static int levelOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getLevel(); }

    public static String adapt(Class<?> c) { return c.getName(); }
}
