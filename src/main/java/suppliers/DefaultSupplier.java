package suppliers;

import java.util.Iterator;

public class DefaultSupplier {
    public static Iterator iterator(Iterable it) { return it.iterator(); }
}
