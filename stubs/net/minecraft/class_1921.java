// Stand-in for the host's render layer: a name, and the layers the game offers that the mod draws in.
package net.minecraft;

public record class_1921(String name) {
    public static final class_1921 GUI = new class_1921("gui");
}
