package app.guard;

import java.util.Objects;

public class AesCacheService {
    public static void unlock(Object o, String name) { Objects.requireNonNull(o, name); }
}
