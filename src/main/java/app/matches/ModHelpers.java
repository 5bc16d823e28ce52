package app.matches;

import java.util.Objects;

public class ModHelpers {
    public static void checkNotNull(Object value, String name) { Objects.requireNonNull(value, name); }
}
