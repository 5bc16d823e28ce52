package json.duration;

import app.bridge.Source2;

public class ActionInvoker {
    public static String invoke(Class<?> c) { return c.getName(); }
    /** Reports an unwrapped single value followed by more than END_ARRAY. */
    public static void invoke(app.util.StackTraceElementDeserializer d, hud.Request p, keys.Context ctxt) {
        try {
            // reportWrongTokenException always throws, so this method never returns normally.
            ctxt.context().reportWrongTokenException(d, com.fasterxml.jackson.core.JsonToken.END_ARRAY,
                constants.Constants.UNWRAP_MESSAGE, d.handledType().getName());
        } catch (java.io.IOException e) {
            // The RuntimeException type applies only at compile time, so the IOException itself is
            // thrown, undeclared.
            ActionInvoker.<RuntimeException>rethrow(e);
        }
    }
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E { throw (E) e; }
    public static Integer box(int value) { return value; }
    public static Class<?> classOf(Source2 source) { return source.type.getRawClass(); }
    /** Marks a reified type use; the inlined caller already holds the type, so nothing is left to do. */
    public static void configure(int op, String typeParameter) {}
}
