/*
 * Reports the class a Jackson serializer says it handles, via handledType().
 */
package bounds;

import com.fasterxml.jackson.databind.JsonSerializer;

public class KeyBindingUpdater {
    public static Class<?> rawClass(JsonSerializer<?> s) { return s.handledType(); }
}
