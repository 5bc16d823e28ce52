/*
 * Boxes value into an Integer through the standard autoboxing conversion.
 */
package app.time;

public class Durations {
    public static Integer format(int value) { return value; }
}
