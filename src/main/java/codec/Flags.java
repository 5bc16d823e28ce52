/*
 * Integer constants read by name; several share values, so equal numbers need not mean the same
 * setting.
 */
package codec;

public class Flags {
    public static final int ARG_COUNT = 0;

    public static final int ENABLED_BIT = 1, TIMEOUT = 1, ALPHA = 0;

    public static final int ON = 1, CASE_2 = 2, CASE_3 = 3, CASE_4 = 4, CASE_5 = 5;

    public static final int FLAG_ZERO = 0, FLAG_ONE = 1, FLAG_TWO = 2, FLAG_THREE = 3, FLAG_FOUR = 4, FLAG_FIVE = 5;
}
