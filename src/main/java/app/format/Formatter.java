/*
 * Appends one character and returns the same builder for chaining.
 */
package app.format;

public class Formatter {
    public static StringBuilder format(StringBuilder sb, char c) { return sb.append(c); }
}
