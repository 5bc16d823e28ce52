package resolve;

public class NameExtractor {
    public static int extract(StringBuilder b, String s) { return b.indexOf(s); }
}
