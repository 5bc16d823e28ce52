/*
 * Appends a string, writing null as "null", and returns the same builder.
 */
package app.format;

public class Validator {
    public static StringBuilder check(StringBuilder sb, String s) { return sb.append(s); }
}
