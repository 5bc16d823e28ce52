package particle;

import java.util.Map;
import Sprite.SpriteState;

public class IntHelper {
    public static Object put(Map m, Object k, Object v) { return m.put(k, v); }
    public static java.util.List<Float> toInt(Float f) { return java.util.List.of(f); }
    public static double sizeOf(SpriteState v) { return v.x(); }
}
