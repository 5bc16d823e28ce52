package app.codec;

public class ClassHelper {
    public static StringBuilder join(StringBuilder sb, String s) { return sb.append(s); }
}
