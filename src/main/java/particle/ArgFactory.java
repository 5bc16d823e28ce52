package particle;

public class ArgFactory {
    public static StringBuilder append(StringBuilder builder, String s) { return builder.append(s); }
}
