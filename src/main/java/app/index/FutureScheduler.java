package app.index;

public class FutureScheduler {
    public static int hashOf(Class o) { return model.SLadk1yP3RSikoVIYS0KClosure73954642.hashClass(o); }

    /** The text of a raw Duration value. */
    public static String ofNanos(long raw) { return json.serializers.KeyBindingExecutor.textOf(raw); }
}
