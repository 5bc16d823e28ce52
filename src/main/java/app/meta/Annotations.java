/*
 * True when bit value 8 is set, so sides 9 passes and 7 fails.
 */
package app.meta;

public class Annotations {
    public static boolean isBottom(int sides) { return (sides & 8) != 0; }
}
