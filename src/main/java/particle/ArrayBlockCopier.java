package particle;

import app.bridge.ChunkReleaser;
import groups.SubscriberGroup;
import java.util.Objects;
import kotlin.reflect.KClass;

public class ArrayBlockCopier {
    public static String finish(StringBuilder builder) { return builder.toString(); }
    public static void copyTo(Object value, String name) { Objects.requireNonNull(value, name); }
    /** The counterpart of insert: takes the listener off the group. */
    public static void insert(SubscriberGroup g, KClass k, ChunkReleaser l) { g.remove(k, l); }
}
