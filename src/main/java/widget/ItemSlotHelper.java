/*
 * Checks that a parameter is non-null through Kotlin's Intrinsics.checkNotNullParameter, naming it
 * on failure.
 */
package widget;

import kotlin.jvm.internal.Intrinsics;

public class ItemSlotHelper {
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
