package app.helpers;

import app.sprite.Sprite.Atlas;
import hud.Highlight;

public class AppHelpers {
    public static Atlas owner(Highlight h) { return h.atlas; }
    public static double get(app.timing.SLadK1YPeRs1K0V1YS0KClosure501327173 bar) { return bar.position; }
}
