package frame;

public class ClassNames {
    public static StringBuilder escape(StringBuilder b, String s) { return b.append(s); }
}
