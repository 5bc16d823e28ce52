package app.bridge2;

import java.util.Map;

public class ListUpdater {
    public static <K, V> void putEntry(Map<K, V> map, K key, V value) { map.put(key, value); }

    public static StringBuilder append(StringBuilder sb, Object o) { return sb.append(o); }
}
