package cache;

import java.util.Map;
import registry.ConfigOverrides;

public class ObjectCache {
    public static Map slot(ConfigOverrides r) { return r.createMap(); }
}
