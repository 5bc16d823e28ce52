// Stand-in for the host's tessellator: records the vertices of each immediate draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_289 {
    private static final class_289 INSTANCE = new class_289();
    public final List<float[]> drawn = new ArrayList<>();

    public static class_289 method_1348() { return INSTANCE; }
}
