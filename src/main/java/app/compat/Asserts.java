/*
 * Named null checks through Objects or Kotlin Intrinsics, and a builder for a small JSON schema
 * object.
 */
package app.compat;

import java.util.Objects;
import app.serial.ContextualSerializer;
import kotlin.jvm.internal.Intrinsics;

public class Asserts {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }

    public static void check(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    /**
     * Always sets "type" and adds "required": true only when the value is not optional; for
     * example, ("string", false) gives type and required, and ("string", true) gives type only.
     */
    public static ContextualSerializer typeSchema(Object serializer, String type, boolean optional) {
        ContextualSerializer schema = new ContextualSerializer();
        schema.put("type", type);
        if (!optional) {
            schema.put("required", true);
        }
        return schema;
    }
    public static void notNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
