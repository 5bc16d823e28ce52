/*
 * Returns o's own hashCode; a null o throws NullPointerException.
 */
package app.serial;

public class ClassIds {
    public static int hashOf(Object o) { return o.hashCode(); }
}
