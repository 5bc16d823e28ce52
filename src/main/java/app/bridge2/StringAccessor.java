package app.bridge2;

import java.util.List;

public class StringAccessor {
    public static Object get(List l, int i) { return l.get(i); }
    public static java.util.List<Float> readList(net.minecraft.class_9280 data) { return data.floats(); }
}
