package app.types;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class IntBoxer {
    public static double boxOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredMoney(); }
}
