/*
 * Holds an opacity of 1.0 and six group int constants, each set to zero.
 */
package shading;

public class Shades {
    public static final float ALPHA = 1.0F;
    public static final int GROUP_A_FLAT = 0;
    public static final int GROUP_B = 0;
    public static final int GROUP_C = 0;
    public static final int GROUP_D = 0;
    public static final int GROUP_E = 0;
    public static final int GROUP_F = 0;
}
