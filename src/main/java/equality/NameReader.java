package equality;

public class NameReader {
    public static int length(String s) { return s.length(); }
}
