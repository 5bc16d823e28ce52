// Stand-in for the host's draw context: records the text and rectangles drawn; holds matrices and vertex buffers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final class_4597.class_4598 field_44658 = new class_4597.class_4598();
    public final class_4587 matrices = new class_4587();
    public final List<String> texts = new ArrayList<>();
    public final List<int[]> fills = new ArrayList<>();

    public class_4587 getMatrices() { return matrices; }
    public void drawText(String text) { texts.add(text); }
    public void method_25294(int x1, int y1, int x2, int y2, int color) { fills.add(new int[] {x1, y1, x2, y2, color}); }
}
