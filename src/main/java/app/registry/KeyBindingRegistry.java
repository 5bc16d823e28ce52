package app.registry;

import json.serializers.KeyBindingExecutor;
import kotlin.time.Duration;

public class KeyBindingRegistry {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }

    public static long toLong(Duration d) { return KeyBindingExecutor.rawOf(d); }
}
