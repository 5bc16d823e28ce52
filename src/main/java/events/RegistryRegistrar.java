package events;

import config.Context;
import json.serializers.AbstractHolder;
import json.serializers.JsonParseException;

public class RegistryRegistrar {
    public static AbstractHolder withContext(JsonParseException e, Context c) { return e.setContext(c); }
}
