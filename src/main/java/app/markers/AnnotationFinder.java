/*
 * True when bit value 2 is set, so sides 6 passes and 5 fails.
 */
package app.markers;

public class AnnotationFinder {
    public static boolean isVertical(int sides) { return (sides & 2) != 0; }
}
