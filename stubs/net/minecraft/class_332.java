// Stand-in for the host's draw context: records the text drawn; holds matrices and vertex buffers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final class_4597.class_4598 field_44658 = new class_4597.class_4598();
    public final class_4587 matrices = new class_4587();
    public final List<String> texts = new ArrayList<>();

    public class_4587 getMatrices() { return matrices; }
    public void drawText(String text) { texts.add(text); }
}
