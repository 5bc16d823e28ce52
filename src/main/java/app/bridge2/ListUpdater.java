package app.bridge2;

import core.Subject;
import java.util.Iterator;
import java.util.Map;

public class ListUpdater {
    public static int fetch(Subject s) { return s.value5; }

    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }

    public static <K, V> void putEntry(Map<K, V> map, K key, V value) { map.put(key, value); }

    public static StringBuilder append(StringBuilder sb, Object o) { return sb.append(o); }
}
