/*
 * Unwraps a Wrapper to the plain reflective Constructor behind its Jackson AnnotatedConstructor.
 */
package resolve;

import java.lang.reflect.Constructor;
import result.Wrapper;

public class Hashes {
    public static Constructor toConstructor(Wrapper w) { return w.constructor.getAnnotated(); }
}
