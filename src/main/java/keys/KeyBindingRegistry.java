package keys;

import java.util.Objects;

public class KeyBindingRegistry {
    public static void register(Object value, String name) { Objects.requireNonNull(value, name); }
}
