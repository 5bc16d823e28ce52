package json.duration;

import java.util.Iterator;
import java.util.Objects;

public class ChunkCopier {
    public static String asString(StringBuilder builder) { return builder.toString(); }

    public static void copy(Object value, String name) { Objects.requireNonNull(value, name); }

    public static boolean hasNext(Iterator it) { return it.hasNext(); }
    public static void assign(app.chunk.TweenBase node, org.joml.Vector3d size) { node.size = size; }
}
