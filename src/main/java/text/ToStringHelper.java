package text;

import Sprite.SpriteState;

public class ToStringHelper {
    public static SpriteState apply(SpriteState a, SpriteState b) { return new SpriteState(a.x() + b.x(), a.y() + b.y(), a.z() + b.z()); }
}
