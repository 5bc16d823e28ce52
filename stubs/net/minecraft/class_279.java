// Stand-in for the host's post-effect processor: uniforms and render passes added to a frame graph.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_279 {
    public static final class_2960 field_53104 = new class_2960("minecraft", "main");

    public interface class_9961 {
        Map<class_2960, Object> targets();

        static class_9961 of(class_2960 id, Object target) { return () -> Map.of(id, target); }
    }

    public final Map<String, Float> uniforms = new HashMap<>();

    public void setUniforms(String name, float value) { uniforms.put(name, value); }

    public void render(class_9909 builder, int width, int height, class_9961 targets) {
        builder.createObjectNode("pass " + width + "x" + height, targets.targets());
    }
}
