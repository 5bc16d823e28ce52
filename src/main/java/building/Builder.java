/*
 * Appends String.valueOf of the object and returns the same builder.
 */
package building;

public class Builder {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
