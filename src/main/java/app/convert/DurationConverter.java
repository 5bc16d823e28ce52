package app.convert;

/** Double.compare. */
public class DurationConverter {
    public static int compare(double a, double b) { return Double.compare(a, b); }
}
