package components;

import java.util.Objects;

public class ComponentAccess {
    public static void validateKey(Object value, String name) { Objects.requireNonNull(value, name); }

    public static int kindOf(Enum<?> e) { return e.ordinal(); }
}
