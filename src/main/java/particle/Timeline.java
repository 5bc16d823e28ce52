package particle;

import java.util.Objects;

public class Timeline {
    public static void require(Object o, String name) { Objects.requireNonNull(o, name); }
}
