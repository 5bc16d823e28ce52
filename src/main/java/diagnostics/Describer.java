/*
 * Builds text labels for classes, values and type tokens; a null value or type gives "null".
 */
package diagnostics;

import model.TypeToken;

public final class Describer {
    public static String classLabel(Class<?> c) { return c.getName(); }
    public static String valueLabel(Object o) { return String.valueOf(o); }
    public static String typeLabel(TypeToken t) { return String.valueOf(t); }
    /**
     * Gives the class name plus the identity hash in hex, ignoring any toString override.
     */
    public static String debugLabel(Object o) {
        return o == null ? "null" : o.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(o));
    }
}
