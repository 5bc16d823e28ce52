package app.util2;

public class CacheUnlocker {
    public static StringBuilder open(StringBuilder builder, String s) { return builder.append(s); }
}
