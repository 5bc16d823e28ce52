package Sprite;

import java.util.Objects;

public class BootstrapClasses {
    public static int compare(double a, double b) { return Double.compare(a, b); }
    public static void register(Object value, String name) { Objects.requireNonNull(value, name); }
}
