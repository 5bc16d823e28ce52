package particle;

import core.Subject;
import java.util.Objects;
import java.util.Iterator;

/** A colour (ARGB). */
public class Composer {
    public final int color;
    public Composer(int color) { this.color = color; }
    public static StackTraceElement compose(app.util.StackTraceElementDeserializer d, keys.Context ctxt, app.reflect.props.FrameInfo info) { return d.elementOf(ctxt, info); }
    public static int read(Subject s) { return s.value3; }
    public static void register(Object value, String name) { Objects.requireNonNull(value, name); }
    public static Object next(Iterator it) { return it.next(); }
}
