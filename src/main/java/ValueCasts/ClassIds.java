package ValueCasts;

import app.matches.SlADK1yP3rSIKov1YS0KClosure916084050;
import java.util.concurrent.ScheduledFuture;
import app.cache.LevelInfo;
import java.beans.Transient;

public class ClassIds {
    public static ScheduledFuture getFuture(SlADK1yP3rSIKov1YS0KClosure916084050 task) { return task.getFuture$common_submodule(); }
    public static Serializers.ContextualSerializer merge(app.codec.ProviderContext node, String key, app.codec.ProviderContext value) { node.set(key, value); return node; }
    public static int levelKey(LevelInfo info) { return info.getLevel(); }
    public static boolean nameOf(Transient t) { return t.value(); }
}
