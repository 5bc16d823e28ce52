/*
 * Returns the runtime class of a value; a null value throws NullPointerException.
 */
package unwrap;

public class ObjectUnwrapper {
    public static Class<?> reportOf(Object value) { return value.getClass(); }
}
