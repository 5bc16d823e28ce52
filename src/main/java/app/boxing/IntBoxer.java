package app.boxing;

import app.compat.BaseTask;

public class IntBoxer {
    public static boolean isPaused(BaseTask task) { return task.getPaused(); }
}
