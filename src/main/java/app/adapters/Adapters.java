package app.adapters;

import net.minecraft.class_310;

public class Adapters {
    public static class_310 client(String key) { return class_310.method_1551(); }
}
