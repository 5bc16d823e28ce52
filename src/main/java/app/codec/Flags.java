package app.codec;

public class Flags {
    public static final int CLEAR = 0, ZERO = 0, SET = 1, ONE = 1;
    public static final int flagOn = 1, flagOff = 0;
    public static final int DEFAULT_FLAG = 0, FLAG_S = 1, FLAG_S1 = 2, FLAG_FUNCTION = 4, FLAG_MASK = 2, MASK = 4;
}
