/*
 * Boxes an int into an Integer through autoboxing and returns it.
 */
package serialization;

public class Serializer {
    public static Integer serialize(int value) { return value; }
}
