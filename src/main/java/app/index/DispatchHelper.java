package app.index;

import java.util.Objects;

public class DispatchHelper {
    public static boolean same(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static app.sprite.Sprite.Atlas dispatcher(hud.Highlight h) { return h.atlas; }
    public static double factorOf(app.timing.SLadK1YPeRs1K0V1YS0KClosure501327173 bar) { return bar.position; }
}
