package messaging;

import java.util.Objects;

public class MessageBuilder {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }

    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
