/*
 * Returns an object's hashCode; a null argument throws NullPointerException.
 */
package bridge;

public class KeyBindingUpdater {
    public static int hashOf(Object o) { return o.hashCode(); }
}
