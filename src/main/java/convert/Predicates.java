/*
 * Delegates to Kotlin's parameter null check, which throws when o is null.
 */
package convert;

import kotlin.jvm.internal.Intrinsics;

public class Predicates {
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
