package model;

/** The special values a literal can name. */
public class Units {
    /**
     * NaN never equals itself, so test UNIT_NAME with Double.isNaN, not ==.
     */
    public static final double UNIT_NAME = Double.NaN, UNIT_LONG = Double.NEGATIVE_INFINITY, UNIT_TEXT = Double.POSITIVE_INFINITY;
}
