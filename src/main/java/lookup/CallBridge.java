package lookup;

import com.fasterxml.jackson.databind.JsonSerializer;

public class CallBridge {
    public static Class<?> handledType(JsonSerializer<?> s) { return s.handledType(); }
}
