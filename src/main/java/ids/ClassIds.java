/*
 * Static helpers over Jackson and TypeKey; the deserialize helper reads into an existing object
 * and makes checked IO failures unchecked.
 */
package ids;

import boxing.IntBoxer;
import com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter;
import handles.Handle;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ClassIds {
    public static IntBoxer idOf(Handle h) { return IntBoxer.of(SimpleBeanPropertyFilter.from(h)); }
    public static Object resolve(sources.MapSource source, model.Frame p, context.Context c, Object into) {
        try {
            return source.property().deserializeWith(p, c.ctxt, into);
        } catch (IOException e) {
            // The IOException stays as the cause, so callers can unwrap it with getCause.
            throw new UncheckedIOException(e);
        }
    }
    public static int hashOf(Class<?> c) { return model.TypeKey.classCodePlusOne(c); }
}
