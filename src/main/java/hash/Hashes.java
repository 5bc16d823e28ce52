package hash;

public class Hashes {
    public static StringBuilder prepare(StringBuilder b, String s) { return b.append(s); }
}
