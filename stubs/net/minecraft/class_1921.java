// Stand-in for the host's render layer: a name, and the layers the game offers that the mod draws in.
package net.minecraft;

public record class_1921(String name) {
    private static final class_1921 LINES = new class_1921("lines");
    public static final class_1921 GUI = new class_1921("gui");

    public static class_1921 method_23594() { return LINES; }
}
