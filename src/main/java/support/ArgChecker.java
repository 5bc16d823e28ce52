/*
 * Invokes the constructor reflectively with args and lets any reflective exception reach the
 * caller.
 */
package support;

import java.lang.reflect.Constructor;

public class ArgChecker {
    public static Object construct(Constructor c, Object[] args) throws Exception { return c.newInstance(args); }
}
