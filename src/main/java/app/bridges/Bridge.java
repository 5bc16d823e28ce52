/*
 * Boxes an int into an Integer; small values can come back as shared cached instances.
 */
package app.bridges;

public class Bridge {
    public static Integer bridgeOf(int value) { return value; }
}
