package app.wrap;

import Sprite.SLAdK1Yp3RS1K0viyS0KClosure811674546;
import app.binding.KeyBindingTarget;

public class Trace {
    /** The any-setter member of a bean description. */
    public static KeyBindingTarget targetOf(SLAdK1Yp3RS1K0viyS0KClosure811674546 mirror) { return mirror.keyTarget(); }
}
