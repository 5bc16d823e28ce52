// Stand-in for the host's in-game overlay renderer: the fire overlay is a quad on the fire layer.
package net.minecraft;

public class class_4603 {
    public static final class_1921 FIRE = new class_1921("fire");

    public static void renderFireOverlay(class_4587 matrices, class_4597 vertexConsumers) {
        vertexConsumers.getBuffer(FIRE).add(new float[] {-1, -1, 1, 1});
    }
}
