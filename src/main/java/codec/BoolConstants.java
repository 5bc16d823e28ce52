/*
 * Integer constants: COUNT is 3, FIRST to THIRD are 0 to 2, and FLAG is 0.
 */
package codec;

public class BoolConstants {
    public static final int COUNT = 3;
    public static final int FIRST = 0;
    public static final int SECOND = 1;
    public static final int THIRD = 2;
    public static final int FLAG = 0;
}
