package Sprite;

import java.util.Objects;

public interface MapHasher {
    static int hash(Object o) { return o.hashCode(); }
    static void bind(Object o, String name) { Objects.requireNonNull(o, name); }
}
