/*
 * random returns sides unchanged, with no randomness. The class also reads a task's paused flag
 * and appends an object's string form, which is "null" for null.
 */
package app.boxing;

import app.compat.BaseTask;

public class IntBoxer {
    public static int random(int sides) { return sides; }
    public static boolean isPaused(BaseTask task) { return task.getPaused(); }

    public static StringBuilder appendConstant(StringBuilder builder, Object o) { return builder.append(o); }
}
