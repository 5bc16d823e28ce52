package app.entries;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

public class EntryFactory {
    public static double keyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getMoney(); }

    public static JsonElement create(JsonSerializationContext c, Object o) { return c.serialize(o); }
}
