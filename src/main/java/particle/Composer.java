package particle;

import java.util.Iterator;

public class Composer {
    public static Object next(Iterator it) { return it.next(); }
}
