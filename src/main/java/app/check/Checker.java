/*
 * Boxes an int into an Integer and returns it unchanged.
 */
package app.check;

public class Checker {
    public static Integer check(int value) { return value; }
}
