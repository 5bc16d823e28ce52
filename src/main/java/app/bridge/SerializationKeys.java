package app.bridge;

import java.util.Objects;

public class SerializationKeys {
    public static void readHeader(Object o, String name) { Objects.requireNonNull(o, name); }
}
