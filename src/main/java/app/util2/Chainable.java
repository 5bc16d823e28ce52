package app.util2;

import java.util.Objects;

public class Chainable {
    public static int hash(double d) { return Double.hashCode(d); }
    public static void apply(Object value, String name) { Objects.requireNonNull(value, name); }
}
