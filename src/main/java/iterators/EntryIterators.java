package iterators;

import java.util.Iterator;

public class EntryIterators {
    public static Object next(Iterator it) { return it.next(); }
    public static void writeInt(input.InputState g, int v) { input.InputState.io(() -> g.writeNumber(v)); }
}
