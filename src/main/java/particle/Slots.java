package particle;

import java.util.Map;

public class Slots {
    public static Object lookup(Map<?, ?> map, Object key) { return map.get(key); }
}
