package app.entries;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

public class EntryFactory {
    public static JsonElement create(JsonSerializationContext c, Object o) { return c.serialize(o); }
}
