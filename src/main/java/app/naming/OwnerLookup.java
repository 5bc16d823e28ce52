/*
 * Returns the queue of BaseTask owners that a task reports.
 */
package app.naming;

import app.compat.BaseTask;
import java.util.Queue;

public class OwnerLookup {
    public static Queue<BaseTask> ownerOf(BaseTask task) { return task.getOwner(); }
}
