package app.bridge;

import java.util.Iterator;

public class JsonCodec {
    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }
}
