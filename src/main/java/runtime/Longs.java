/*
 * Compares two longs numerically, returning negative, zero or positive as Long.compare does.
 */
package runtime;

public final class Longs {
    public static int compare(long a, long b) { return Long.compare(a, b); }
}
