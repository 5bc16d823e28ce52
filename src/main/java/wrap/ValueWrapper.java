/*
 * Returns a class's binary name from Class.getName, for example java.lang.String.
 */
package wrap;


public class ValueWrapper {
    public static String wrap(Class<?> type) { return type.getName(); }
}
