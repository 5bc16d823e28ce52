package app.reflect.props;

import java.util.Objects;

public class Comparators {
    public static void checkOther(Object o, String name) { Objects.requireNonNull(o, name); }
}
