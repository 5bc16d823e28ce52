package app.bridge2;

import java.util.Iterator;

public class ListUpdater {
    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }
}
