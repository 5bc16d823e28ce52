package iterators;

import java.util.Iterator;

public class EntryIterators {
    public static Object next(Iterator it) { return it.next(); }
}
