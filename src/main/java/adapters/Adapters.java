package adapters;

public class Adapters {
    public static StringBuilder adapt(StringBuilder b, String s) { return b.append(s); }
}
