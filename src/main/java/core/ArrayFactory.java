package core;

import java.util.Map;

public class ArrayFactory {
    public static Object get(Map m, Object key) { return m.get(key); }
}
