package chunks;

public class ChunkPruner {
    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
