package app.codec;

public class Flags {
    public static final int CLEAR = 0, ZERO = 0, SET = 1, ONE = 1, DELTA = 2;
}
