package app.compat;

import java.util.Objects;

public class Asserts {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
