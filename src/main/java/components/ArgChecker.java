package components;

import java.util.Iterator;

public class ArgChecker {
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
}
