package variants;

/** A variant that a when-table branches on. */
public enum Variant {
    /**
     * Twelve constants; ordinals run from 0 for FIRST to 11 for TWELFTH.
     */
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, ELEVENTH, TWELFTH
}
