package app.index;

import java.util.Objects;

public class Ops {
    public static void require(Object o, String name) { Objects.requireNonNull(o, name); }
}
