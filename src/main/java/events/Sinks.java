package events;

import java.util.Objects;

public class Sinks {
    public static void attach(Object value, String name) { Objects.requireNonNull(value, name); }
}
