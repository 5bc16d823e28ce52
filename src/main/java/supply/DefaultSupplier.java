package supply;

import java.util.Map;

public class DefaultSupplier {
    public static Object lookup(Map<?, ?> map, Object key) { return map.get(key); }
}
