/*
 * Returns the class_276 that method_1522 gives for a class_310 client.
 */
package app.framebuffer;

import net.minecraft.class_310;

public class FramebufferAccess {
    public static net.minecraft.class_276 target(class_310 client) { return client.method_1522(); }
}
