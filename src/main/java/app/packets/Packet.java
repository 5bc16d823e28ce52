/*
 * Runs a class_9909 builder with the given class_9922 allocator.
 */
package app.packets;

import net.minecraft.class_9909;

public class Packet {
    public static void blurInput(class_9909 builder, net.minecraft.class_9922 allocator) { builder.run(allocator); }
}
