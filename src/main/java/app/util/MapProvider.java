/*
 * Helpers for builders, iterators, a snapshot's count, a callback, null checks and a node's size.
 */
package app.util;

import app.bind.StringSequence;
import app.matches.ProgressSnapshot;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public class MapProvider {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
    public static int readCurrent(ProgressSnapshot o) { return o.current; }
    /**
     * Invokes block with value and discards whatever it returns.
     */
    public static void provide(Function1 block, StringSequence value) { block.invoke(value); }
    public static Object next(Iterator it) { return it.next(); }
    public static String build(StringBuilder builder) { return builder.toString(); }
    public static void apply(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
    /**
     * Stores the reference itself, so later changes to size show through node.
     */
    public static void put(app.chunk.TweenBase node, org.joml.Vector3d size) { node.size = size; }
}
