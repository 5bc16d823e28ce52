/*
 * True when class b is the same as, or a subtype of, class a.
 */
package builders;

public class Builder {
    public static boolean isAssignable(Class a, Class b) { return a.isAssignableFrom(b); }
}
