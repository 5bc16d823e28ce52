/*
 * Returns the class that declares the given constructor.
 */
package names;

import java.lang.reflect.Constructor;

public class MemberNames {
    public static Class toName(Constructor c) { return c.getDeclaringClass(); }
}
