package common;

public class ExpiryPolicy {
    public static boolean isAssignable(Class a, Class b) { return a.isAssignableFrom(b); }
}
