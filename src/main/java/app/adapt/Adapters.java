/*
 * Keeps paused tasks by name in a shared HashMap; storing under an existing name replaces that
 * task.
 */
package app.adapt;

import app.compat.BaseTask;
import java.util.HashMap;
import java.util.Map;

public class Adapters {
    public static final Map<String, BaseTask> PAUSED = new HashMap<>();

    public static void store(String name, BaseTask task) { PAUSED.put(name, task); }
}
