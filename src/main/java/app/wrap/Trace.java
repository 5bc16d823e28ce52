package app.wrap;

import Sprite.BeanMirror;
import app.binding.KeyBindingTarget;

/**
 * targetOf calls keyTarget directly, so a null mirror throws NullPointerException.
 */
public class Trace {
    /** The any-setter member of a bean description. */
    public static KeyBindingTarget targetOf(BeanMirror mirror) { return mirror.keyTarget(); }
}
