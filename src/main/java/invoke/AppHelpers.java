/*
 * Returns a class's name as Class.getName gives it, e.g. Outer$Inner for a nested class.
 */
package invoke;


public class AppHelpers {
    public static String toValue(Class<?> type) { return type.getName(); }
}
