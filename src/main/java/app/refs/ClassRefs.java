package app.refs;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

/** A value converter (Jackson's Converter), as a type in the class mirror's signatures. */
public class ClassRefs {
    public static double requiredMoneyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredMoney(); }
}
