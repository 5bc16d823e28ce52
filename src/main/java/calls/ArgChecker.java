package calls;

public class ArgChecker {
    public static int codeOf(String s) { return s.hashCode(); }
}
