package codec;

public class ItemCloner {
    public static String build(StringBuilder builder) { return builder.toString(); }
}
