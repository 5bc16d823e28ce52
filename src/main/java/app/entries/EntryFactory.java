/*
 * Reads a LevelInfo's money as a key, and serializes objects through a Gson serialization context.
 */
package app.entries;

import app.cache.LevelInfo;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

public class EntryFactory {
    public static double keyOf(LevelInfo info) { return info.getMoney(); }

    public static JsonElement create(JsonSerializationContext c, Object o) { return c.serialize(o); }
}
