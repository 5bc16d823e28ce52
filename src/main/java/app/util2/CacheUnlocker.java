package app.util2;

import app.matches.ProgressSnapshot;
import java.util.Iterator;
import java.util.Objects;

public class CacheUnlocker {
    public static StringBuilder open(StringBuilder builder, String s) { return builder.append(s); }
    public static double readDelta(ProgressSnapshot o) { return o.delta; }
    public static void unlock(Object value, String name) { Objects.requireNonNull(value, name); }
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
}
