package app.bridge2;

import java.util.Objects;

public class ItemStrings {
    public static void checkItem(Object o, String name) { Objects.requireNonNull(o, name); }
}
