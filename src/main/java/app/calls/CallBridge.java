package app.calls;

import app.bridge.BlockRef;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import java.lang.reflect.Type;
import json.duration.SladkIyPERs1K0v1YS0KClosure931353255;

public class CallBridge {
    public static StringBuilder pack(StringBuilder builder, BlockRef r) { return builder.append(r.type()); }

    public static JsonElement writeJson(SladkIyPERs1K0v1YS0KClosure931353255 a, long raw, Type type, JsonSerializationContext c) { return a.writeDuration(raw, type, c); }
}
