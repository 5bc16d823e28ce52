package json.duration;

public class ChunkCopier {
    public static String asString(StringBuilder builder) { return builder.toString(); }
}
