package app.util2;

import app.matches.ProgressSnapshot;
public class MapProvider {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
    public static int readCurrent(ProgressSnapshot o) { return o.current; }
}
