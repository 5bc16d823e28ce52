package equality;

public class EqualityHelper {
    public static StringBuilder format(StringBuilder sb, String s) { return sb.append(s); }
}
