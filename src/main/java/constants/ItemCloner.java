/*
 * Returns an object's runtime class; a null argument throws NullPointerException.
 */
package constants;

public class ItemCloner {
    public static Class classOf(Object o) { return o.getClass(); }
}
