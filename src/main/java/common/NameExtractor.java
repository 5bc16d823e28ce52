package common;

public class NameExtractor {
    public static String extract(Throwable t) { return t.getMessage(); }
}
