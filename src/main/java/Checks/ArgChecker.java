/*
 * Holds a named null check and a step that closes a type-id wrapper around a written value.
 */
package Checks;

import java.util.Objects;

public class ArgChecker {
    public static void checkNotNull(Object value, String name) { Objects.requireNonNull(value, name); }
    /**
     * Ends the wrapper that writeTypePrefix opened, using the same WritableTypeId; SneakyThrows
     * rethrows IOException without declaring it.
     */
    @lombok.SneakyThrows public static void check(com.fasterxml.jackson.databind.jsontype.TypeSerializer ts, com.fasterxml.jackson.core.JsonGenerator g, Containers.ContextWriter w) { ts.writeTypeSuffix(g, w.id); }
}
