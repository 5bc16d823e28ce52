package trace;

import access.Owner;
import input.InputEvent;
import lombok.SneakyThrows;
import values.Binding;
import java.util.Map;

public class Trace {
    @SneakyThrows
    @SuppressWarnings("unchecked")
    public static Binding<Object> resolve(InputEvent event, Binding<Object> serializer, Owner owner) {
        return (Binding<Object>) event.provider().handlePrimaryContextualization(serializer, owner.property());
    }
    public static Object put(Map m, Object k, Object v) { return m.put(k, v); }
}
