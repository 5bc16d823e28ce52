/*
 * Integer flag constants. Many names share a value, so a value alone cannot tell them apart: NONE,
 * ZERO, FLAG_MASK and FALSE are all 0.
 */
package app.codec;

public class BoolConstants {
    /**
     * SECOND_ARG_MASK is bit 1, so TRUE_VALUE | SECOND_ARG_MASK gives 3.
     */
    public static final int FALSE_VALUE = 0, TRUE_VALUE = 1, SECOND_ARG_MASK = 2;
    public static final int REFERENCE_FLAGS = 0, FLAGS = 0, DEFAULT_CURRENT = 0;
    public static final int FLAG = 0, MODE = 0;
    public static final int FALSE = 0, TRUE = 1;
    /**
     * MODIFY_DEFAULT_MASK (2) and SERVER_DEFAULT_MASK (4) are separate bits, so they can be
     * combined.
     */
    public static final int NONE = 0, ZERO = 0, ONE = 1, MATCH_FLAGS = 2, GROUP_INDEX = 3, ACCESS_MODE = 4, FLAG_SET = 1, FLAG_MASK = 0,
            MATCH_FLAG = 1, MISMATCH_FLAG = 0, TRUE_BITS = 1, FALSE_BITS = 0, MODIFY_DEFAULT_MASK = 2, SERVER_DEFAULT_MASK = 4;
}
