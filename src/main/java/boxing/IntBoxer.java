/*
 * Adapts any Jackson PropertyFilter to IntBoxer through a dynamic proxy that forwards every call,
 * and adds a getClass helper.
 */
package boxing;

import com.fasterxml.jackson.databind.ser.PropertyFilter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/** A property filter (Jackson's PropertyFilter). */
public interface IntBoxer extends PropertyFilter {
    static IntBoxer of(PropertyFilter f) {
        return (IntBoxer) Proxy.newProxyInstance(IntBoxer.class.getClassLoader(), new Class<?>[]{IntBoxer.class}, (p, m, a) -> {
            // Unwrapping InvocationTargetException rethrows the filter's own exception, so callers
            // never see a reflection wrapper.
            try { return m.invoke(f, a); } catch (InvocationTargetException e) { throw e.getCause(); }
        });
    }
    public static Class<?> classOf(Object o) { return o.getClass(); }
}
