package values;

import java.util.Objects;

public class ItemCloner {
    public static void applyCategory(Object value, String name) { Objects.requireNonNull(value, name); }
}
