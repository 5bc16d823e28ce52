package particle;

public class ChunkSizeTracker {
    public static int hashOf(Object o) { return o.hashCode(); }
    public static double sizeOf(Sprite.Context ctx) { return ctx.width; }
}
