package app.bridge;

public class JsonCodec {
    public static String render(StringBuilder sb) { return sb.toString(); }
}
