/*
 * Invokes a Jackson deserializer with the context's DeserializationContext, and builds SpriteState
 * values from three coordinates.
 */
package cache;

import Sprite.SpriteState;
import com.fasterxml.jackson.databind.JsonDeserializer;
import hud.Request;
import keys.Context;
import lombok.SneakyThrows;

public class Dispatcher {
    /**
     * SneakyThrows lets deserialize's checked IOException propagate without a throws clause or
     * wrapping.
     */
    @SneakyThrows
    public static Object invoke(JsonDeserializer<?> deserializer, Request p, Context ctxt) { return deserializer.deserialize(p, ctxt.context()); }

    public static SpriteState combine(double x, double y, double z) { return new SpriteState(x, y, z); }
}
