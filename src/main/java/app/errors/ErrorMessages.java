/*
 * True only for zero-length text, so spaces alone give false; null throws.
 */
package app.errors;

public class ErrorMessages {
    public static boolean isBlank(String text) { return text.isEmpty(); }
}
