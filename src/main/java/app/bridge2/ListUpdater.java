package app.bridge2;

import core.Subject;
import java.util.Iterator;

public class ListUpdater {
    public static int fetch(Subject s) { return s.value5; }
    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }
}
