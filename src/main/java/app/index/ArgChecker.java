/*
 * True when bit value 1 is set, so sides 3 passes and 2 fails.
 */
package app.index;

public class ArgChecker {
    public static boolean isHorizontal(int sides) { return (sides & 1) != 0; }
}
