package bridge;

import java.util.Iterator;

public class KeyBindingUpdater {
    public static Object nextEntry(Iterator<?> it) { return it.next(); }

    public static long lookup(double v) { return Double.doubleToRawLongBits(v); }

    public static int hashOf(Object o) { return o.hashCode(); }
}
