package app.refs;

import app.cache.LevelInfo;

/** A value converter (Jackson's Converter), as a type in the class mirror's signatures. */
public class ClassRefs {
    /**
     * Returns the required money value with no conversion or check.
     */
    public static double requiredMoneyOf(LevelInfo info) { return info.getRequiredMoney(); }
}
