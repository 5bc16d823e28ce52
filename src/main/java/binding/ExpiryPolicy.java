package binding;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import registry.LazyStringsKt;

public class ExpiryPolicy {
    public static <K, V> Set<Map.Entry<K, V>> entrySetOf(Map<K, V> map) { return map.entrySet(); }

    public static Function0<String> wrap(Function0<String> f) { return LazyStringsKt.lazyOrDefault(f); }
}
