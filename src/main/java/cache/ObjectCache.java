package cache;

import java.util.Map;
import registry.ObjectRegistry;

public class ObjectCache {
    public static Map slot(ObjectRegistry r) { return r.createMap(); }
}
