package app.codec;

public class Flags {
    public static final int NO_FLAGS = 0, FLAG_ONE = 1, FLAG_TWO = 2, INLINE_MARKER = 0, REQUIRED = 4;
}
