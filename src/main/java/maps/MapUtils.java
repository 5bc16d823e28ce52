package maps;

import java.util.Map;

public class MapUtils {
    public static Iterable entries(Map m) { return m.entrySet(); }
}
