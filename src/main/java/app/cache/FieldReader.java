package app.cache;

import app.sprite.Sprite.Atlas;
import hud.Highlight;

public class FieldReader {
    public static Atlas field(Highlight h) { return h.atlas; }
}
