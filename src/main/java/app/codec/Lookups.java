/*
 * Reads a delayed task's start time and a widget's height field.
 */
package app.codec;

import app.keys.DelayedTask;
import widget.Widget;

public class Lookups {
    public static long nextTimeOf(DelayedTask task) { return task.getStartTime(); }
    public static int lookup(Widget node) { return node.height; }
}
