/*
 * Appends an object's text, with null written as "null", and returns the same builder.
 */
package app.describe;

public class Describer {
    public static StringBuilder describe(StringBuilder sb, Object o) { return sb.append(o); }
}
