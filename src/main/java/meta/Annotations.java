/*
 * Describes a class by the name that Class.getName reports.
 */
package meta;

public class Annotations {
    public static String describe(Class c) { return c.getName(); }
}
