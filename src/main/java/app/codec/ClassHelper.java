/*
 * String joining, null-tolerant appending of a type reference, and turning a raw long into a
 * Kotlin Duration.
 */
package app.codec;

import kotlin.time.Duration;

public class ClassHelper {
    public static StringBuilder join(StringBuilder sb, String s) { return sb.append(s); }
    /**
     * A null r appends the text "null" instead of throwing.
     */
    public static StringBuilder wrap(StringBuilder builder, app.bridge.BlockRef r) { return builder.append(r == null ? null : r.type()); }
    public static Duration wrapResult(long raw) { return json.serializers.DurationInternals.toDuration(raw); }
}
