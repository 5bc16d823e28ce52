package app.defaults;

import app.cache.LevelInfo;

/** A default constructor (Jackson's AnnotatedConstructor), as a type in the class mirror's signatures. */
public class DefaultSupplier {
    /**
     * Returns the money value of info as a double; a null info throws NullPointerException.
     */
    public static double moneyOf(LevelInfo info) { return info.getMoney(); }
}
