package app.index;

import net.minecraft.class_1799;

public class ServerTags {
    public static void setServer(class_1799 stack, Integer value) { SlaDKIyPeRS1Kov1yS0KClosure525622436.setCustomModelData(stack, value); }
}
