/*
 * Reads a LevelInfo's level, boxes booleans to the shared Boolean.TRUE or FALSE, hashes classes
 * through TypeKey, and renders raw Duration text.
 */
package app.index;

import app.cache.LevelInfo;

public class FutureScheduler {
    public static int levelKey(LevelInfo info) { return info.getLevel(); }

    public static Boolean wrapValue(boolean b) { return Boolean.valueOf(b); }

    public static int hashOf(Class o) { return model.TypeKey.hashClass(o); }

    /** The text of a raw Duration value. */
    public static String ofNanos(long raw) { return json.serializers.DurationInternals.textOf(raw); }
}
