/*
 * Small accessors for a buffer, a delayed task's duration, a timing colour, a level number and a
 * builder append.
 */
package app.bridge;

import java.nio.ByteBuffer;
import app.timing.Timing;
import app.keys.DelayedTask;
import app.cache.LevelInfo;

public class KeyBindingUpdater {
    /**
     * rewind moves the position back to zero and discards the mark, leaving the limit unchanged.
     */
    public static void skipRemaining(ByteBuffer b) { b.rewind(); }
    public static long read(DelayedTask task) { return task.getDuration(); }

    public static int resolve(Timing timing) { return timing.color; }

    public static int hashOf(LevelInfo info) { return info.getLevel(); }

    public static StringBuilder append(StringBuilder builder, Object o) { return builder.append(o); }
}
