/*
 * Static helpers that report a bad merge for a deserializer through the Jackson context and add
 * two SpriteStates component by component.
 */
package support;

import Sprite.SpriteState;
import com.fasterxml.jackson.databind.JsonDeserializer;
import keys.Context;
import lombok.SneakyThrows;

public class Bridge {
    @SneakyThrows
    public static void attach(Context ctxt, JsonDeserializer<?> deserializer) { ctxt.context().handleBadMerge(deserializer); }

    public static SpriteState wrap(SpriteState a, SpriteState b) { return new SpriteState(a.x() + b.x(), a.y() + b.y(), a.z() + b.z()); }
}
