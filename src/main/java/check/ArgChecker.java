package check;

public class ArgChecker {
    public static StringBuilder quote(StringBuilder b, String s) { return b.append(s); }
}
