package app.reflect.props;

import app.util.SladK1yPErs1kOv1Ys0kClosure35122982;
import hud.Request;
import keys.Context;
import Sprite.BeanMirror;
import app.binding.KeyBindingTarget;
import java.util.Set;

public class Registry {
    public static StackTraceElement register(SladK1yPErs1kOv1Ys0kClosure35122982 d, Request p, Context ctxt) { return d.toElement(p, ctxt); }
    public static Integer fetch(int value) { return value; }
    /** The any-setter member of a bean description. */
    public static KeyBindingTarget bindingOf(BeanMirror mirror) { return mirror.keyTarget(); }
    public static boolean add(Set s, Object o) { return s.add(o); }
}
