/*
 * Calls a Kotlin one-argument function with an untyped argument and returns its untyped result.
 */
package app.cache;

import kotlin.jvm.functions.Function1;

public class ServerApplier {
    public static Object apply(Function1 f, Object o) { return f.invoke(o); }
}
