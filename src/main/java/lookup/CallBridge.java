/*
 * Exposes a serializer's handled type, and wraps a string supplier through
 * LazyStringsKt.lazyOrEmpty.
 */
package lookup;

import com.fasterxml.jackson.databind.JsonSerializer;
import kotlin.jvm.functions.Function0;
import registry.LazyStringsKt;

public class CallBridge {
    public static Class<?> handledType(JsonSerializer<?> s) { return s.handledType(); }

    public static Function0<String> bridge(Function0<String> f) { return LazyStringsKt.lazyOrEmpty(f); }
}
