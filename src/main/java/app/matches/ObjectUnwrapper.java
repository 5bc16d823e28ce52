package app.matches;

import app.bridge.ChunkReleaser;
import groups.SubscriberGroup;
import kotlin.reflect.KClass;

public class ObjectUnwrapper {
    public static void insert(SubscriberGroup g, KClass k, ChunkReleaser l) { g.insert(k, l); }
}
