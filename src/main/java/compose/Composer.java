/*
 * Appends String.valueOf of the object and returns the same builder.
 */
package compose;

public class Composer {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
