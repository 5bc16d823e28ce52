package json.duration;

import app.bridge.Source2;

public class ActionInvoker {
    public static Class<?> classOf(Source2 source) { return source.type.getRawClass(); }
    public static Integer box(int value) { return value; }
    /** Marks a reified type use; the inlined caller already holds the type, so nothing is left to do. */
    public static void configure(int op, String typeParameter) {}
}
