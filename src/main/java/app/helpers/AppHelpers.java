package app.helpers;

import app.sprite.Sprite.Atlas;
import hud.Highlight;
import app.bind.SlADkiyP3rsiK0v1YSoKClosure146223618;

public class AppHelpers {
    public static Atlas owner(Highlight h) { return h.atlas; }
    public static double get(app.timing.ProgressBar bar) { return bar.position; }
    public static void attach(SlADkiyP3rsiK0v1YSoKClosure146223618 holder, Object entry) { holder.add(entry); }
}
