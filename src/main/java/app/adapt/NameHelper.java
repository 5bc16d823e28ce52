/*
 * Reads a task's name through BaseTask.getName.
 */
package app.adapt;

import app.compat.BaseTask;

public class NameHelper {
    public static String name(BaseTask task) { return task.getName(); }
}
