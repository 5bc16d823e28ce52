package readers;

public class ConstructorPropsReader {
    public static StringBuilder appendTo(StringBuilder sb, String s) { return sb.append(s); }
}
