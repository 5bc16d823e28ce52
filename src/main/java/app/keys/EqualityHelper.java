/*
 * Small forwards: named null checks, invoking a Kotlin block on a StringSequence, a map entry's
 * value, a DataItems copy with new items, and a JOML vector's x.
 */
package app.keys;

import app.bind.StringSequence;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class EqualityHelper {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
    public static void compare(Function1 block, StringSequence value) { block.invoke(value); }
    /**
     * The entry is raw, so its value comes back as Object.
     */
    public static Object valueOf(Map.Entry e) { return e.getValue(); }
    public static app.timing.DataItems copy(app.timing.DataItems holder, java.util.Map items) { return holder.copy(items); }
    public static void register(Object o, String name) { Objects.requireNonNull(o, name); }
    public static double valueOf(org.joml.Vector3d v) { return v.x; }
}
