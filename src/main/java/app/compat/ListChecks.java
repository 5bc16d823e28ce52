package app.compat;

import java.util.Objects;

public class ListChecks {
    public static void checkNotNull(Object value, String name) { Objects.requireNonNull(value, name); }
    public static java.util.List toList(net.minecraft.class_9290 lore) { return lore.lines(); }
}
