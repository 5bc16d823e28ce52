package codec;

public class Flags {
    public static final int ARG_COUNT = 0;
    public static final int FLAG_ZERO = 0, FLAG_ONE = 1, FLAG_TWO = 2, FLAG_THREE = 3, FLAG_FOUR = 4, FLAG_FIVE = 5;
}
