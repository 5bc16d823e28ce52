/*
 * Static helpers for hash codes, null checks and equality. The two null checks name the argument,
 * one through Objects.requireNonNull and one through Kotlin's Intrinsics.checkNotNullParameter.
 * Equality tolerates null, and a last helper reads a ProgressBar's link field.
 */
package particle;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class EventSink {
    public static int hash(Object o) { return o.hashCode(); }
    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static app.chunk.TweenBase of(app.timing.ProgressBar bar) { return bar.link; }
}
