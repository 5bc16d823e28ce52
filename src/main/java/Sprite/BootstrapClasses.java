package Sprite;

import net.minecraft.class_2338;

public class BootstrapClasses {
    public static double zOf(class_2338 p) { return p.method_10260(); }
}
