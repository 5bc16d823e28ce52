/*
 * Static accessors for a task's scheduled future, a level number and a Transient annotation's
 * value, plus a setter that puts a child schema node under a key.
 */
package ValueCasts;

import app.matches.AsyncTask;
import java.util.concurrent.ScheduledFuture;
import app.cache.LevelInfo;
import java.beans.Transient;

public class ClassIds {
    public static ScheduledFuture getFuture(AsyncTask task) { return task.getFuture$common_submodule(); }
    /**
     * Mutates node in place and returns the same instance; an existing entry under key is
     * replaced.
     */
    public static Serializers.ContextualSerializer merge(app.codec.ProviderContext node, String key, app.codec.ProviderContext value) { node.set(key, value); return node; }
    public static int levelKey(LevelInfo info) { return info.getLevel(); }
    public static boolean nameOf(Transient t) { return t.value(); }
}
