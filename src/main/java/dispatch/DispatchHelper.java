package dispatch;

import app.binding.KeyBindingTarget;
import context.Context;
import keys.AbstractHolder;
import settings.InputCoercionException;
import java.time.Instant;
import java.util.Date;

public class DispatchHelper {
    public static AbstractHolder dispatch(InputCoercionException e, Context context) { return e.setContext(context); }

    public static Object lookupValue(KeyBindingTarget target, Object bean) { return target.member.getValue(bean); }

    public static Date toDate(Instant i) { return Date.from(i); }

    public static long combine(long hi, long lo) { return net.calnovan.codec.BitMixer.pack(hi, lo); }
}
