/*
 * Static bridges that build a stack trace element through the deserializer, contextualize a
 * serializer for a property through the provider, and put an entry into a raw map.
 */
package trace;

import app.util.StackTraceElementDeserializer;
import keys.Context;
import access.Owner;
import input.InputEvent;
import lombok.SneakyThrows;
import values.Binding;
import java.util.Map;

public class Trace {
    public static StackTraceElement record(StackTraceElementDeserializer d, Context ctxt, String cls, String method, String file, int line, String module, String version, String loader) { return d.createElement(ctxt, cls, method, file, line, module, version, loader); }
    /**
     * SneakyThrows lets the provider's checked exception escape undeclared, and the cast to
     * Binding is unchecked.
     */
    @SneakyThrows
    @SuppressWarnings("unchecked")
    public static Binding<Object> resolve(InputEvent event, Binding<Object> serializer, Owner owner) {
        return (Binding<Object>) event.provider().handlePrimaryContextualization(serializer, owner.property());
    }
    /**
     * Returns the previous value for k, or null when the map held none.
     */
    public static Object put(Map m, Object k, Object v) { return m.put(k, v); }
}
