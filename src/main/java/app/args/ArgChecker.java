/*
 * Autoboxes an int through Integer.valueOf, so values from -128 to 127 come from the Integer
 * cache.
 */
package app.args;

public class ArgChecker {
    public static Integer checkArgs(int value) { return value; }
}
