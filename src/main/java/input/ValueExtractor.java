/*
 * Returns a value's runtime class; a null value throws NullPointerException.
 */
package input;


public class ValueExtractor {
    public static Class<?> extract(Object value) { return value.getClass(); }
}
