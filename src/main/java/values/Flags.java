/*
 * Int constants: an argument count of 2 and slot indexes 0 and 1.
 */
package values;

public class Flags {
    public static final int ARG_COUNT = 2;
    public static final int FIRST_SLOT = 0;
    public static final int SECOND_SLOT = 1;
}
