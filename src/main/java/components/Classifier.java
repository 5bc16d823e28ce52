/*
 * Serializes a map without type information, taking the provider from the event.
 */
package components;

import input.InputEvent;
import listener.KeyListener;
import lombok.SneakyThrows;
import settings.InputState;
import java.util.Map;

public class Classifier {
    /**
     * SneakyThrows lets checked serializer exceptions pass through unchanged, without any
     * wrapping.
     */
    @SneakyThrows
    public static void classify(KeyListener serializer, Map<?, ?> value, InputState gen, InputEvent event) { serializer.serializeWithoutTypeInfo(value, gen, event.provider()); }
}
