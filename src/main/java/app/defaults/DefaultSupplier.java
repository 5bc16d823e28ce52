package app.defaults;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class DefaultSupplier {
    public static double moneyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getMoney(); }
}
