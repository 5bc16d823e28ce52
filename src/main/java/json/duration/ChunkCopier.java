package json.duration;

public class ChunkCopier {
    public static String asString(StringBuilder builder) { return builder.toString(); }
    public static void assign(app.chunk.TweenBase node, org.joml.Vector3d size) { node.size = size; }
}
