package app.adapters;

import kotlin.time.Duration;

public class Builder {
    public static long parse(Duration.Companion c, String text) { return json.serializers.KeyBindingExecutor.parse(c, text); }
}
