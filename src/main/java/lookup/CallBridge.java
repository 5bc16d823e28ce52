package lookup;

import com.fasterxml.jackson.databind.JsonSerializer;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import registry.LazyStringsKt;
import registry.ConfigOverrides;

public class CallBridge {
    public static Class<?> handledType(JsonSerializer<?> s) { return s.handledType(); }

    public static Function0<String> bridge(Function0<String> f) { return LazyStringsKt.lazyOrEmpty(f); }

    public static Map copyMap(ConfigOverrides r) { return r.createMap(); }
}
