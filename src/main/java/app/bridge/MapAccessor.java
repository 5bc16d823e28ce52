/*
 * Static one-line forwarders. validate and bind throw NullPointerException carrying the given name
 * when the object is null, and put makes the same check through Kotlin's Intrinsics. The rest hand
 * off to StringSequences, to StringBuilder.append, or to a progress bar's size field.
 */
package app.bridge;

import app.bind.StringSequence;
import app.config.StringSequences;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class MapAccessor {
    public static void validate(Object o, String name) { Objects.requireNonNull(o, name); }
    public static StringSequence fromStrings(String[] strings, Function1 block) { return StringSequences.fromStringArray(strings, block); }
    public static void put(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static StringBuilder begin(StringBuilder builder, String s) { return builder.append(s); }
    public static void bind(Object o, String name) { Objects.requireNonNull(o, name); }
    /**
     * Returns the bar's own vector rather than a copy, so changes made through the result show up
     * in the bar.
     */
    public static org.joml.Vector3d get(app.timing.ProgressBar bar) { return bar.size; }
}
