package app.codec;

import app.keys.SLadkiYPerS1kOVIYsOkClosure788688389;
import widget.Widget;

public class Lookups {
    public static long nextTimeOf(SLadkiYPerS1kOVIYsOkClosure788688389 task) { return task.getStartTime(); }
    public static int lookup(Widget node) { return node.height; }
}
