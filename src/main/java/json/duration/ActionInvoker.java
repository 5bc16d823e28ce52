package json.duration;

import app.bridge.Source2;

public class ActionInvoker {
    public static Class<?> classOf(Source2 source) { return source.type.getRawClass(); }
}
