package app.bridge;

public class JsonCodec {
    public static String render(StringBuilder sb) { return sb.toString(); }
    public static org.joml.Vector3d toJson(org.joml.Vector3d v) { return new org.joml.Vector3d(v); }
}
