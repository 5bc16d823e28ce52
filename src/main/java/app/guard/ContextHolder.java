package app.guard;

import java.util.Objects;

public class ContextHolder {
    public static void writeTo(Object o, String name) { Objects.requireNonNull(o, name); }
}
