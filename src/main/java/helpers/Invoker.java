package helpers;

import java.util.Collections;
import java.util.Map;

public class Invoker {
    public static <K, V> Map<K, V> copyOf(Map<K, V> map) { return Collections.unmodifiableMap(map); }
}
