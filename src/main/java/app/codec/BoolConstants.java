package app.codec;

public class BoolConstants {
    public static final int FALSE_VALUE = 0, TRUE_VALUE = 1, SECOND_ARG_MASK = 2;

    public static final int REFERENCE_FLAGS = 0, FLAGS = 0, DEFAULT_CURRENT = 0;

    public static final int FLAG = 0, MODE = 0;

    public static final int FALSE = 0, TRUE = 1;
}
