package particle;

import java.util.Objects;

public class Composer {
    public static void register(Object value, String name) { Objects.requireNonNull(value, name); }
}
