/*
 * Reads a BaseTask's mode; compares doubles with Double.compare, which orders NaN highest.
 */
package app.convert;

import app.compat.BaseTask;
import app.mode.TaskMode;

public class DurationConverter {
    public static TaskMode modeOf(BaseTask task) { return task.getMode(); }
    public static int compare(double a, double b) { return Double.compare(a, b); }
}
