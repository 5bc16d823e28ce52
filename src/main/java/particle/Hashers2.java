package particle;

import java.util.Objects;

public class Hashers2 {
    public static void drawBegin(Object o, String name) { Objects.requireNonNull(o, name); }
}
