package particle;

public class ChunkSizeTracker {
    public static int hashOf(Object o) { return o.hashCode(); }
}
