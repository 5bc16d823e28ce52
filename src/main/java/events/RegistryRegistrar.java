package events;

import config.Context;
import json.serializers.AbstractHolder;
import json.serializers.SerializerException;

public class RegistryRegistrar {
    public static AbstractHolder withContext(SerializerException e, Context c) { return e.setContext(c); }
}
