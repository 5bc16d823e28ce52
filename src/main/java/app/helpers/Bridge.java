/*
 * Invokes a Kotlin one-argument function and returns its result.
 */
package app.helpers;

import kotlin.jvm.functions.Function1;

public class Bridge {
    public static Object invoke(Function1 f, Object o) { return f.invoke(o); }
}
