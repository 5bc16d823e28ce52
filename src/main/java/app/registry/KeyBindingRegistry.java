package app.registry;

import kotlin.time.Duration;

public class KeyBindingRegistry {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static long toLong(Duration d) { return json.serializers.KeyBindingExecutor.rawOf(d); }
}
