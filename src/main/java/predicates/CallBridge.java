/*
 * Returns an object's runtime class; a null argument throws NullPointerException.
 */
package predicates;

public class CallBridge {
    public static Class classOf(Object o) { return o.getClass(); }
}
