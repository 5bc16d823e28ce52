/*
 * Returns an object's hashCode; a null argument throws NullPointerException.
 */
package component;

public class ComponentLookup {
    public static int hash(Object o) { return o.hashCode(); }
}
