package app.compat;

public class CollectionHelper {
    public static int hash(Object o) { return o.hashCode(); }
}
