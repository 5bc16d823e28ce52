/*
 * Appends a task to its owner queue; a full bounded queue makes Queue.add throw
 * IllegalStateException.
 */
package app.cache;

import app.compat.BaseTask;
import java.util.Queue;

public class Rescheduler {
    public static void reschedule(Queue<BaseTask> owner, BaseTask task) { owner.add(task); }
}
