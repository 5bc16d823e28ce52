package app.util2;

import java.util.Objects;

public class CacheUnlocker {
    public static StringBuilder open(StringBuilder builder, String s) { return builder.append(s); }
    public static void unlock(Object value, String name) { Objects.requireNonNull(value, name); }
}
