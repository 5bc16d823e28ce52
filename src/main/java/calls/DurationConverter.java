/*
 * Appends String.valueOf of the object and returns the same builder.
 */
package calls;

public class DurationConverter {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
