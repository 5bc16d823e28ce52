/*
 * Appends o through StringBuilder.append and returns that same builder for chaining.
 */
package app.supplier;

public class DefaultSupplier {
    public static StringBuilder appendTo(StringBuilder builder, Object o) { return builder.append(o); }
}
