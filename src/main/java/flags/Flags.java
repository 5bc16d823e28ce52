package flags;

public class Flags {
    public static final int ZERO = 0, ONE = 1, TWO = 2, THREE = 3, FOUR = 4, FIVE = 5, LAZY = 1;
}
