package app.bridge2;

import java.util.Map;

public class ElementFactory {
    public static Integer wrap(int value) { return value; }
    public static Object get(Map m, Object k) { return m.get(k); }
}
