package app.compat;

import java.util.Objects;
import app.serial.ContextualSerializer;

public class Asserts {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
    public static ContextualSerializer typeSchema(Object serializer, String type, boolean optional) {
        ContextualSerializer schema = new ContextualSerializer();
        schema.put("type", type);
        if (!optional) {
            schema.put("required", true);
        }
        return schema;
    }
}
