package binding;

public class Flags {
    public static final int PADDING = 1, PADDING_CHAR = 0, LINE_LENGTH = Integer.MAX_VALUE;
}
