/*
 * Returns an object's runtime class; a null argument throws NullPointerException.
 */
package app.components;

public class ComponentSetter {
    public static Class<?> hashOf(Object o) { return o.getClass(); }
}
