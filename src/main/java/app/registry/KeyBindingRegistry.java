/*
 * A null check, builder appending, and a Kotlin Duration's raw long as DurationInternals.rawOf
 * reports it.
 */
package app.registry;

import java.util.Objects;
import kotlin.time.Duration;

public class KeyBindingRegistry {
    public static void register(Object value, String name) { Objects.requireNonNull(value, name); }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static long toLong(Duration d) { return json.serializers.DurationInternals.rawOf(d); }
}
