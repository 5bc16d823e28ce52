/*
 * Reads a bean's value through the target's member accessor.
 */
package invoke;

import app.binding.KeyBindingTarget;

public class Invoker {
    public static Object lookup(KeyBindingTarget target, Object bean) { return target.member.getValue(bean); }
}
