package hashing;

public class StringUtil {
    public static StringBuilder append(StringBuilder sb, String s) { return sb.append(s); }
}
