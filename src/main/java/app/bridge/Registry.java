package app.bridge;

import java.util.Objects;

public class Registry {
    public static void register(Object o, String name) { Objects.requireNonNull(o, name); }
}
