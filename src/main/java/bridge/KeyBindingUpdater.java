package bridge;

import java.util.Iterator;

public class KeyBindingUpdater {
    public static Object nextEntry(Iterator<?> it) { return it.next(); }

    public static int hashOf(Object o) { return o.hashCode(); }
}
