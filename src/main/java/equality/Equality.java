package equality;

public class Equality {
    public static long toLong(Object n) { return ((Number) n).longValue(); }
}
