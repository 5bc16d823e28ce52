/*
 * Formats a pattern with String.format, spreading the argument array as its varargs.
 */
package widget;


public class ErrorMessages {
    public static String format(String format, Object[] args) { return String.format(format, args); }
}
