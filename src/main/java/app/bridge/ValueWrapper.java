/*
 * Tells whether the wrapped class is a non-static inner class, which needs an enclosing instance
 * before it can be constructed.
 */
package app.bridge;

import app.wrap.Wrapper;

public class ValueWrapper {
    public static boolean test(Wrapper classInfo) { return classInfo.info().isNonStaticInnerClass(); }
}
