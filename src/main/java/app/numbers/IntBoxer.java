/*
 * Autoboxes an int; Integer.valueOf returns cached instances for values from -128 to 127.
 */
package app.numbers;

public class IntBoxer {
    public static Integer box(int i) { return i; }
}
