package app.policy;

import app.cache.LevelInfo;
import java.util.Objects;
import com.google.gson.JsonElement;
import com.google.gson.JsonDeserializationContext;
import java.lang.reflect.Type;

public class ExpiryPolicy {
    public static int tagOf(LevelInfo info) { return info.getRequiredBlocks(); }

    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }

    public static StringBuilder encode(StringBuilder builder, Object o) { return builder.append(o); }

    public static long read(json.duration.SladkIyPERs1K0v1YS0KClosure931353255 a, JsonElement e, Type type, JsonDeserializationContext c) { return a.readDuration(e, type, c); }
}
