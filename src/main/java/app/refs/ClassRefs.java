package app.refs;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class ClassRefs {
    public static double requiredMoneyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredMoney(); }
}
