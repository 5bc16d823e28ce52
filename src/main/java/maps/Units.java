/*
 * Two double constants, each set to 1.0.
 */
package maps;

public class Units {
    public static final double UNIT = 1.0;
    public static final double SCALE = 1.0;
}
