package app.util2;

import app.matches.ProgressSnapshot;
public class CacheUnlocker {
    public static StringBuilder open(StringBuilder builder, String s) { return builder.append(s); }
    public static double readDelta(ProgressSnapshot o) { return o.delta; }
}
