package app.defaults;

import com.fasterxml.jackson.databind.introspect.AnnotatedConstructor;
import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

/** A default constructor. */
public record DefaultSupplier(AnnotatedConstructor constructor) {
    public static double moneyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getMoney(); }
}
