package codec;

public class Flags {
    public static final int ARG_COUNT = 0;
    public static final int ENABLED_BIT = 1, TIMEOUT = 1, ALPHA = 0;
}
