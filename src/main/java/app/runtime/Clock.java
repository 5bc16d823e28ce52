/*
 * Wall-clock milliseconds since the epoch, plus an exact widening of an int to a double.
 */
package app.runtime;

public class Clock {
    public static long now() { return System.currentTimeMillis(); }
    public static double toValue(int value) { return value; }
}
