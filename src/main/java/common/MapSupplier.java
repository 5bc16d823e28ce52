package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MapSupplier {
    public static Map create() { return new ConcurrentHashMap(); }
}
