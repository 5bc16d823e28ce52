/*
 * Reports the class a Jackson serializer says it handles, via handledType().
 */
package bootstrap;

import com.fasterxml.jackson.databind.JsonSerializer;

public class BootstrapClasses {
    public static Class<?> rawClass(JsonSerializer<?> s) { return s.handledType(); }
}
