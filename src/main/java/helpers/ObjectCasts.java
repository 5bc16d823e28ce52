package helpers;

import bindings.KeyBindingTarget;

public class ObjectCasts {
    public static Object lookup(KeyBindingTarget target, Object bean) { return target.member().getValue(bean); }
}
