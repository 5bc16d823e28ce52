package model;

import bindings.KeyBindingTarget;

public class ClassNames {
    public static Object lookup(KeyBindingTarget target, Object bean) { return target.member().getValue(bean); }
}
