package core;

import java.util.Iterator;

public class SetCursor {
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
}
