/*
 * Static forwards that set a context on a coercion exception, read a member's value from a bean,
 * and pack two longs through BitMixer.
 */
package dispatch;

import app.binding.KeyBindingTarget;
import context.Context;
import keys.AbstractHolder;
import settings.InputCoercionException;

public class DispatchHelper {
    public static AbstractHolder dispatch(InputCoercionException e, Context context) { return e.setContext(context); }

    public static Object lookupValue(KeyBindingTarget target, Object bean) { return target.member.getValue(bean); }

    public static long combine(long hi, long lo) { return net.calnovan.codec.BitMixer.pack(hi, lo); }
}
