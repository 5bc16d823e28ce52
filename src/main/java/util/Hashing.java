package util;

public class Hashing {
    public static StringBuilder wrap(StringBuilder b, String s) { return b.append(s); }
}
