package app.util;

import Sprite.SLAdK1Yp3RS1K0viyS0KClosure811674546;
import app.wrap.Wrapper;

public class Accessor {
    public static void set(SlaDK1ypERS1kOViYs0KClosure498557080 event, boolean enabled) { event.setEnabled(enabled); }
    public static Wrapper unwrap(SLAdK1Yp3RS1K0viyS0KClosure811674546 mirror) { return mirror.wrapper(); }
}
