package app.reflect.props;

import Sprite.SLAdK1Yp3RS1K0viyS0KClosure811674546;
import app.binding.KeyBindingTarget;

public class Registry {
    /** The any-setter member of a bean description. */
    public static KeyBindingTarget bindingOf(SLAdK1Yp3RS1K0viyS0KClosure811674546 mirror) { return mirror.keyTarget(); }
}
