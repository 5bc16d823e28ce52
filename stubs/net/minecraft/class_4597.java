// Stand-in for the host's vertex consumer provider: one vertex list per render layer.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_4597 {
    List<float[]> getBuffer(class_1921 layer);

    class class_4598 implements class_4597 {
        public final Map<class_1921, List<float[]>> buffers = new LinkedHashMap<>();

        @Override public List<float[]> getBuffer(class_1921 layer) { return buffers.computeIfAbsent(layer, l -> new ArrayList<>()); }
        public void draw() { buffers.clear(); }
    }
}
