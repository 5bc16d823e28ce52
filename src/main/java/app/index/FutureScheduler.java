package app.index;

import model.SLadk1yP3RSikoVIYS0KClosure73954642;
import json.serializers.KeyBindingExecutor;

public class FutureScheduler {
    public static int hashOf(Class o) { return SLadk1yP3RSikoVIYS0KClosure73954642.hashClass(o); }

    /** The text of a raw Duration value. */
    public static String ofNanos(long raw) { return KeyBindingExecutor.textOf(raw); }
}
