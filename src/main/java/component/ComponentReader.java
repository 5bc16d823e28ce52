/*
 * Appends one char and returns the same builder, so calls can chain.
 */
package component;

public class ComponentReader {
    public static StringBuilder appendChar(StringBuilder b, char c) { return b.append(c); }
}
