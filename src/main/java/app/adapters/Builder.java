package app.adapters;

import json.serializers.KeyBindingExecutor;
import kotlin.time.Duration;

public class Builder {
    public static long parse(Duration.Companion c, String text) { return KeyBindingExecutor.parse(c, text); }
}
