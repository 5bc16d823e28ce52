package bridge;

import java.util.Objects;

public class Registry {
    public static void register(Object value, String name) { Objects.requireNonNull(value, name); }
}
