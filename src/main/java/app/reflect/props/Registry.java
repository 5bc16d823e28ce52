/*
 * Forwarders for building a stack frame, boxing an int, reading a bean mirror's key target and
 * inserting into a set.
 */
package app.reflect.props;

import app.util.StackTraceElementDeserializer;
import hud.Request;
import keys.Context;
import Sprite.BeanMirror;
import app.binding.KeyBindingTarget;
import java.util.Set;

public class Registry {
    public static StackTraceElement register(StackTraceElementDeserializer d, Request p, Context ctxt) { return d.toElement(p, ctxt); }
    public static Integer fetch(int value) { return value; }
    /** The any-setter member of a bean description. */
    public static KeyBindingTarget bindingOf(BeanMirror mirror) { return mirror.keyTarget(); }
    /**
     * Works on a raw Set. Returns false when o is already present, and the set stays unchanged.
     */
    public static boolean add(Set s, Object o) { return s.add(o); }
}
