package supply;

import java.util.Map;

public class DefaultSupplier {
    public static Object lookup(Map<?, ?> map, Object key) { return map.get(key); }

    public static long wrap(double d) { return Double.doubleToRawLongBits(d); }
}
