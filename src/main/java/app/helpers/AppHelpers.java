package app.helpers;

import app.sprite.Sprite.Atlas;
import hud.Highlight;

public class AppHelpers {
    public static Atlas owner(Highlight h) { return h.atlas; }
}
