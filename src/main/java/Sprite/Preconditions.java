package Sprite;

import java.util.Objects;

public class Preconditions {
    public static void checkKind(Object value, String name) { Objects.requireNonNull(value, name); }
}
