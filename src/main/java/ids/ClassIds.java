package ids;

import context.Context;
import java.io.IOException;
import java.io.UncheckedIOException;
import model.Frame;
import sources.MapSource;
import model.SLadk1yP3RSikoVIYS0KClosure73954642;

public class ClassIds {
    public static Object resolve(MapSource source, Frame p, Context c, Object into) {
        try {
            return source.property().deserializeWith(p, c.ctxt, into);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static int hashOf(Class<?> c) { return SLadk1yP3RSikoVIYS0KClosure73954642.classCodePlusOne(c); }
}
