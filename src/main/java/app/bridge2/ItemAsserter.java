package app.bridge2;

import java.util.Objects;

public class ItemAsserter {
    public static void assertNotNull(Object value, String name) { Objects.requireNonNull(value, name); }
}
