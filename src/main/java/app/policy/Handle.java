package app.policy;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class Handle {
    public static double keyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getMoney(); }
}
