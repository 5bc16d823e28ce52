/*
 * Sets a named float uniform on a class_279 shader.
 */
package app.index;

import net.minecraft.class_279;

public class ComponentReader {
    public static void blurSetup(class_279 shader, String uniform, float value) { shader.setUniforms(uniform, value); }
}
