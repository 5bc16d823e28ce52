package app.base;

import java.util.Objects;

public class IOUtils {
    public static void update(Object o, String name) { Objects.requireNonNull(o, name); }
}
