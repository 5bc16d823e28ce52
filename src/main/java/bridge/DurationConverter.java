package bridge;

import java.util.Objects;

public class DurationConverter {
    public static void assign(Object value, String name) { Objects.requireNonNull(value, name); }
}
