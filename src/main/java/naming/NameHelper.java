package naming;

import java.util.Objects;

public class NameHelper {
    public static void assign(Object value, String name) { Objects.requireNonNull(value, name); }
}
