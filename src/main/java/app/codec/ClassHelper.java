package app.codec;

import app.bridge.BlockRef;
import json.serializers.KeyBindingExecutor;
import kotlin.time.Duration;

public class ClassHelper {
    public static StringBuilder wrap(StringBuilder builder, BlockRef r) { return builder.append(r == null ? null : r.type()); }

    public static Duration wrapResult(long raw) { return KeyBindingExecutor.toDuration(raw); }
}
