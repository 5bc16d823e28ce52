/*
 * Renders a post effect by passing the builder, the target size and the targets to shader.render
 * unchanged.
 */
package app.sprite;

import net.minecraft.class_279;

public class BootstrapClasses {
    public static void blurBuild(class_279 shader, net.minecraft.class_9909 builder, int width, int height, class_279.class_9961 targets) { shader.render(builder, width, height, targets); }
}
