package codec;

public class Flags {
    public static final int ARG_COUNT = 0;
}
