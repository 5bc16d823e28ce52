package app.compat;

import java.util.Objects;

public class ListChecks {
    public static void checkNotNull(Object value, String name) { Objects.requireNonNull(value, name); }
}
