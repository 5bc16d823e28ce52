package binding;

public class Flags {
    public static final int DEFAULT_FLAG = 0, INT_FLAG = 1;
}
