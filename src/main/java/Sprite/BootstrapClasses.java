package Sprite;

public class BootstrapClasses {
    public static int compare(double a, double b) { return Double.compare(a, b); }
}
