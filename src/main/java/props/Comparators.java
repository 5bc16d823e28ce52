package props;

import java.util.Map;

public class Comparators {
    public static Object find(Map<?, ?> map, Object key) { return map.get(key); }
}
