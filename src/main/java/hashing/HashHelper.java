package hashing;

import java.util.Objects;

public class HashHelper {
    public static void put(Object value, String name) { Objects.requireNonNull(value, name); }
}
