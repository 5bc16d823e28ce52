package app.bridge;

import java.util.Objects;

public class MapAccessor {
    public static void validate(Object o, String name) { Objects.requireNonNull(o, name); }
}
