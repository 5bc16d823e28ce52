/*
 * Appends a type reference's held type to a builder, and writes a duration held as a raw long to
 * JSON through a DurationAdapter.
 */
package app.calls;

import app.bridge.BlockRef;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import java.lang.reflect.Type;
import json.duration.DurationAdapter;

public class CallBridge {
    /**
     * Unlike codec ClassHelper.wrap, this makes no null check, so a null r throws
     * NullPointerException.
     */
    public static StringBuilder pack(StringBuilder builder, BlockRef r) { return builder.append(r.type()); }

    public static JsonElement writeJson(DurationAdapter a, long raw, Type type, JsonSerializationContext c) { return a.writeDuration(raw, type, c); }
}
