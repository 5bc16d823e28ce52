package particle;

import app.bridge.ChunkReleaser;
import groups.SubscriberGroup;
import kotlin.reflect.KClass;

public class ArrayBlockCopier {
    /** The counterpart of insert: takes the listener off the group. */
    public static void insert(SubscriberGroup g, KClass k, ChunkReleaser l) { g.remove(k, l); }
}
