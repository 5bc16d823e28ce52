/*
 * Calls a Kotlin one-argument function from Java and returns its result.
 */
package app.components;

import kotlin.jvm.functions.Function1;

public class ArgChecker {
    public static Object applyFunction(Function1 f, Object o) { return f.invoke(o); }
}
