/*
 * Appends a double's decimal string to the builder and returns that builder.
 */
package text;

public class ClassRefs {
    public static StringBuilder append(StringBuilder builder, double d) { return builder.append(d); }
}
