/*
 * Wrappers that return an iterator's hasNext result and an object's hashCode.
 */
package compat;

import java.util.Iterator;

public class ComponentAccess {
    public static boolean hasNext(Iterator<?> it) { return it.hasNext(); }

    public static int hashOf(Object o) { return o.hashCode(); }
}
