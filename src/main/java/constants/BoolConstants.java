/*
 * Holds one integer constant, SIZE, whose value is zero.
 */
package constants;

public class BoolConstants {
    public static final int SIZE = 0;
}
