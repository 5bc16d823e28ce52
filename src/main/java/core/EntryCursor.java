package core;

import java.util.Iterator;

public class EntryCursor {
    public static Object next(Iterator it) { return it.next(); }
}
