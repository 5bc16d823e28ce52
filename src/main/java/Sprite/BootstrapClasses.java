package Sprite;

import java.util.Objects;
import net.minecraft.class_2338;

public class BootstrapClasses {
    public static int compare(double a, double b) { return Double.compare(a, b); }
    public static void register(Object value, String name) { Objects.requireNonNull(value, name); }
    public static double zOf(class_2338 p) { return p.z(); }
}
