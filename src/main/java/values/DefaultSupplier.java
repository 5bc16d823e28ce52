/*
 * Appends a string to a builder and returns that same builder for chaining.
 */
package values;

public class DefaultSupplier {
    public static StringBuilder append(StringBuilder builder, String s) { return builder.append(s); }
}
