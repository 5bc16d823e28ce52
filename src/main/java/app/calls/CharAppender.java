/*
 * Appends one char and returns the same builder, so calls can be chained.
 */
package app.calls;

public class CharAppender {
    public static StringBuilder append(StringBuilder builder, char c) { return builder.append(c); }
}
