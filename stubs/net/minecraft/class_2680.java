// Stand-in for the host's block state: the block's name.
package net.minecraft;

public record class_2680(String block) {
    public static final class_2680 AIR = new class_2680("air");
}
