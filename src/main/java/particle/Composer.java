package particle;

import core.Subject;
import java.util.Iterator;

public class Composer {
    public static int read(Subject s) { return s.value3; }
    public static Object next(Iterator it) { return it.next(); }
}
