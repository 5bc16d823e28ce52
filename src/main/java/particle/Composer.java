package particle;

import java.util.Objects;
import core.Subject;
import java.util.Iterator;

public class Composer {
    public static void register(Object value, String name) { Objects.requireNonNull(value, name); }
    public static int read(Subject s) { return s.value3; }
    public static Object next(Iterator it) { return it.next(); }
}
