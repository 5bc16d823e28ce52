package particle;

import java.util.Iterator;
import java.util.Objects;

public class ChunkSizeTracker {
    public static int hashOf(Object o) { return o.hashCode(); }

    public static void check(Object value, String name) { Objects.requireNonNull(value, name); }

    public static Object next(Iterator it) { return it.next(); }
    public static double sizeOf(Sprite.Context ctx) { return ctx.width; }
}
