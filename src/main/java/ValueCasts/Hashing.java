package ValueCasts;

public class Hashing {
    public static int hash(Object o) { return o.hashCode(); }
}
