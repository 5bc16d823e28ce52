/*
 * Writes a map's entries through the serializer's filtered path, taking the provider from the
 * event and applying the given filter and suppressable value.
 */
package context;

import input.InputEvent;
import listener.KeyListener;
import lombok.SneakyThrows;
import settings.InputState;
import settings.PropertyFilter;
import java.util.Map;

public class Accessor {
    /**
     * SneakyThrows lets checked serializer exceptions pass through unchanged, without any
     * wrapping.
     */
    @SneakyThrows
    public static void update(KeyListener serializer, InputEvent event, InputState gen, Object bean, Map<?, ?> value, PropertyFilter filter, Object suppressable) {
        serializer.serializeFilteredAnyProperties(event.provider(), gen, bean, value, filter, suppressable);
    }
}
