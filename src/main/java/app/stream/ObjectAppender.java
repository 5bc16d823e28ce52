/*
 * Appends String.valueOf(o), so a null o appends the text null.
 */
package app.stream;

public class ObjectAppender {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
