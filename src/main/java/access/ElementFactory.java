/*
 * Writes a value with a Binding serializer, taking the provider from the input event; SneakyThrows
 * passes checked exceptions through.
 */
package access;

import input.InputEvent;
import lombok.SneakyThrows;
import settings.InputState;
import values.Binding;

public class ElementFactory {
    @SneakyThrows
    public static void notifyUpdate(Binding<Object> serializer, Object value, InputState gen, InputEvent event) { serializer.serialize(value, gen, event.provider()); }
}
