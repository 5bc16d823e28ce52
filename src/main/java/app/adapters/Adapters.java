/*
 * Returns class_310.method_1551's result whatever key is passed. It also reads a level from
 * LevelInfo and a class's binary name.
 */
package app.adapters;

import net.minecraft.class_310;
import app.cache.LevelInfo;

public class Adapters {
    public static class_310 client(String key) { return class_310.method_1551(); }
    public static int levelOf(LevelInfo info) { return info.getLevel(); }

    public static String adapt(Class<?> c) { return c.getName(); }
}
