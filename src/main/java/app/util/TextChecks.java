/*
 * True only for length zero, so a single space is not empty; a null s throws.
 */
package app.util;

public class TextChecks {
    public static boolean isEmpty(String s) { return s.isEmpty(); }
}
