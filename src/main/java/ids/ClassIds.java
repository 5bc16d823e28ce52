package ids;

import java.io.IOException;
import java.io.UncheckedIOException;

public class ClassIds {
    public static Object resolve(sources.MapSource source, model.Frame p, context.Context c, Object into) {
        try {
            return source.property().deserializeWith(p, c.ctxt, into);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static int hashOf(Class<?> c) { return model.SLadk1yP3RSikoVIYS0KClosure73954642.classCodePlusOne(c); }
}
