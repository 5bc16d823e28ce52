/*
 * Returns an object's hash code; a null argument throws NullPointerException.
 */
package messages;

public class MessageBuilder {
    public static int hashOf(Object o) { return o.hashCode(); }
}
