package kinds;

/** A kind that a when-table branches on. */
public enum Kind {
    /**
     * Ordinals run from FIRST at 0 to FIFTH at 4, so reordering these changes them.
     */
    FIRST, SECOND, THIRD, FOURTH, FIFTH
}
