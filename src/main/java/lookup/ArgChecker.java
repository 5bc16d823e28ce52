package lookup;

public class ArgChecker {
    public static String wrap(Object o) { return o.toString(); }
}
