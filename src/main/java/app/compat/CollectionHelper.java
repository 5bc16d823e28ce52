package app.compat;

public class CollectionHelper {
    public static int compare(double a, double b) { return Double.compare(a, b); }
    public static int hash(Object o) { return o.hashCode(); }
}
