/*
 * Boxes an int into an Integer through autoboxing, which goes through Integer.valueOf.
 */
package wrapping;

public class ValueWrapper {
    public static Integer wrap(int value) { return value; }
}
