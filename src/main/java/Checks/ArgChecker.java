package Checks;

import java.util.Objects;

public class ArgChecker {
    public static void checkNotNull(Object value, String name) { Objects.requireNonNull(value, name); }
}
