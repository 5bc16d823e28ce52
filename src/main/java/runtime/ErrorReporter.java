/*
 * Declares a callback that receives a registry, a throwable, an object and text.
 */
package runtime;

import registry.Registry;

public interface ErrorReporter {
    void report(Registry a, Throwable b, Object c, String d);
}
