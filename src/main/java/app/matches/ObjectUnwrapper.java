package app.matches;

import app.bridge.ChunkReleaser;
import core.Subject;
import groups.SubscriberGroup;
import kotlin.reflect.KClass;

public class ObjectUnwrapper {
    public static int unwrap(Subject s) { return s.value6; }
    public static void insert(SubscriberGroup g, KClass k, ChunkReleaser l) { g.insert(k, l); }
}
