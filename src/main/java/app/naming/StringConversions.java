/*
 * Converts any object to text with String.valueOf, so null becomes "null".
 */
package app.naming;

public class StringConversions {
    public static String stringOf(Object o) { return String.valueOf(o); }
}
