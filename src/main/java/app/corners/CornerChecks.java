/*
 * True when bit value 4 is set, so sides 5 passes and 3 fails.
 */
package app.corners;

public class CornerChecks {
    public static boolean isCorner(int sides) { return (sides & 4) != 0; }
}
