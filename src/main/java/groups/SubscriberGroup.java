package groups;

import app.bridge.ChunkReleaser;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/** A node's listeners, by event class. */
public class SubscriberGroup {
    public final Map<KClass<?>, Set<ChunkReleaser>> byEvent = new HashMap<>();

    public void insert(KClass<?> event, ChunkReleaser listener) { byEvent.computeIfAbsent(event, k -> new LinkedHashSet<>()).add(listener); }

    public void remove(KClass<?> event, ChunkReleaser listener) {
        Set<ChunkReleaser> set = byEvent.get(event);
        if (set != null) set.remove(listener);
    }
}
