package app.defaults;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

/** A default constructor (Jackson's AnnotatedConstructor), as a type in the class mirror's signatures. */
public class DefaultSupplier {
    public static double moneyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getMoney(); }
}
