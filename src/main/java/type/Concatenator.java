package type;

public class Concatenator {
    public static StringBuilder concat(StringBuilder b, String s) { return b.append(s); }
}
