/*
 * Appends any object's string form to the builder and returns that builder.
 */
package setters;

public class ComponentSetter {
    public static StringBuilder appendValue(StringBuilder b, Object o) { return b.append(o); }
}
