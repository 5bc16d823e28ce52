/*
 * Holds integer constants that other code reads by name.
 */
package binding;

public class Flags {
    public static final int PADDING = 1, PADDING_CHAR = 0, LINE_LENGTH = Integer.MAX_VALUE;

    public static final int DEFAULT_FLAG = 0, INT_FLAG = 1;
}
