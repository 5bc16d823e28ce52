/*
 * Boxes an int, and appends an object's string form to a builder, returning that builder.
 */
package predicates;

public class Predicates {
    public static Integer wrap(int value) { return value; }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
