package app.compat;

import java.util.Objects;

public class CollectionHelper {
    public static int compare(double a, double b) { return Double.compare(a, b); }
    public static void verify(Object value, String name) { Objects.requireNonNull(value, name); }
    public static int hash(Object o) { return o.hashCode(); }
}
