package app.reflect.props;

import java.util.Objects;

public class Equality {
    public static void checkItem(Object o, String name) { Objects.requireNonNull(o, name); }
    public static void checkMatrices(Object o, String name) { Objects.requireNonNull(o, name); }
}
