/*
 * Holds a single default delta, set to zero.
 */
package app.units;

public class Units {
    public static final double DEFAULT_DELTA = 0.0;
}
