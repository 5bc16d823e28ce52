package helpers;

import java.util.Iterator;

public class IteratorHelper {
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
}
