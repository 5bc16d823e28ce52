/*
 * Appends o's string form; a null o becomes the four letters null.
 */
package app.strings;

public class Appender {
    public static StringBuilder append(StringBuilder sb, Object o) { return sb.append(o); }
}
