/*
 * Bit constants with overlapping names. FLAG_S1 and FLAG_MASK are both 2, and FLAG_FUNCTION and
 * MASK are both 4.
 */
package app.codec;

public class Flags {
    public static final int CLEAR = 0, ZERO = 0, SET = 1, ONE = 1;
    public static final int flagOn = 1, flagOff = 0;
    public static final int FALSE_VALUE = 0, TRUE_VALUE = 1, DEFAULT_MASK = 2, SET_HASH = 3;
    public static final int NO_FLAGS = 0, FLAG_ONE = 1, FLAG_TWO = 2, INLINE_MARKER = 0, REQUIRED = 4;
    public static final int DELTA = 2;
    /**
     * These are distinct bits, so FLAG_S | FLAG_S1 | FLAG_FUNCTION gives 7.
     */
    public static final int DEFAULT_FLAG = 0, FLAG_S = 1, FLAG_S1 = 2, FLAG_FUNCTION = 4, FLAG_MASK = 2, MASK = 4;
}
