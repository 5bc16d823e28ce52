/*
 * Returns the object's runtime class; a null argument throws NullPointerException.
 */
package app.calls;

public class ComponentReader {
    public static Class<?> hashOf(Object o) { return o.getClass(); }
}
