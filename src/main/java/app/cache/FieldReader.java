package app.cache;

import java.util.Iterator;

public class FieldReader {
    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }
}
