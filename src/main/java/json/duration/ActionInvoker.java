package json.duration;

public class ActionInvoker {
    public static String invoke(Class<?> c) { return c.getName(); }
    /** Reports an unwrapped single value followed by more than END_ARRAY. */
    @lombok.SneakyThrows public static void invoke(app.util.SladK1yPErs1kOv1Ys0kClosure35122982 d, hud.Request p, keys.Context ctxt) {
        ctxt.context().reportWrongTokenException(d, com.fasterxml.jackson.core.JsonToken.END_ARRAY,
                "Attempted to unwrap '%s' value from an array (with `DeserializationFeature.UNWRAP_SINGLE_VALUE_ARRAYS`) but it contains more than one value", d.handledType().getName());
    }
}
