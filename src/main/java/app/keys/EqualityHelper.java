package app.keys;

import java.util.Objects;

public class EqualityHelper {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
