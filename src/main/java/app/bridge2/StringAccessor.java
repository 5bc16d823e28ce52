package app.bridge2;

import java.util.List;

public class StringAccessor {
    public static Object get(List l, int i) { return l.get(i); }
}
