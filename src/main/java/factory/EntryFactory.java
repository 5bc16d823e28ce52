package factory;

import java.util.Objects;

public class EntryFactory {
    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }
}
