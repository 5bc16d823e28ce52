/*
 * Returns the object's runtime class; a null argument throws NullPointerException.
 */
package app.builder;

public class MessageBuilder {
    public static Class<?> build(Object o) { return o.getClass(); }
}
