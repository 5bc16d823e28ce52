/*
 * Returns an object's hashCode; a null input throws NullPointerException.
 */
package actions;

public class ActionInvoker {
    public static int hashOf(Object o) { return o.hashCode(); }
}
