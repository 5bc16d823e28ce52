package builder;

import java.util.Objects;

public class Builder {
    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }
}
