/*
 * Functional callback that receives the client object together with a new width and height.
 */
package resize;

import net.minecraft.class_310;

@FunctionalInterface
public interface ResizeCallback {
    void resize(class_310 client, int width, int height);
}
