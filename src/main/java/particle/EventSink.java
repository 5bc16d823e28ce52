package particle;

import java.util.Objects;

public class EventSink {
    public static int hash(Object o) { return o.hashCode(); }
    public static void validate(Object value, String name) { Objects.requireNonNull(value, name); }
}
