/*
 * Appends one char to the builder and returns the builder.
 */
package trace;

public class ComponentSetter {
    public static StringBuilder append(StringBuilder builder, char c) { return builder.append(c); }
}
